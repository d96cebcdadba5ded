/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_subscription2.
 */
public class DialogSubscription2Binding extends ViewDataBinding {
  public DialogSubscription2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
