/*
 * Passes the component and root view to ViewDataBinding and declares no fields or logic of its
 * own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_live.
 */
public class ActivityLiveBinding extends ViewDataBinding {
  public ActivityLiveBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
