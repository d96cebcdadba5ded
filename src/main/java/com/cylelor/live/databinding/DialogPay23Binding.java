/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_pay23.
 */
public class DialogPay23Binding extends ViewDataBinding {
  public DialogPay23Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
