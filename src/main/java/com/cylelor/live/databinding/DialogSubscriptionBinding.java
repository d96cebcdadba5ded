/*
 * Wraps a layout root for data binding, adding no members and passing both constructor arguments
 * straight to ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_subscription.
 */
public class DialogSubscriptionBinding extends ViewDataBinding {
  public DialogSubscriptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
