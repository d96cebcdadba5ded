/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_subscription3.
 */
public class DialogSubscription3Binding extends ViewDataBinding {
  public DialogSubscription3Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
