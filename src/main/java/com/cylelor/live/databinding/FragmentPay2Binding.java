/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_pay2.
 */
public class FragmentPay2Binding extends ViewDataBinding {
  public FragmentPay2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
