/*
 * Forwards its component and root view to the ViewDataBinding constructor, adding no fields,
 * accessors or binding code.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_call.
 */
public class ActivityCallBinding extends ViewDataBinding {
  public ActivityCallBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
