/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_pay21.
 */
public class DialogPay21Binding extends ViewDataBinding {
  public DialogPay21Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
