/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_pay22.
 */
public class DialogPay22Binding extends ViewDataBinding {
  public DialogPay22Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
