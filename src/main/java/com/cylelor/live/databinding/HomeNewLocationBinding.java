/*
 * Wraps a layout root for data binding, adding no members and passing both constructor arguments
 * straight to ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_new_location.
 */
public class HomeNewLocationBinding extends ViewDataBinding {
  public HomeNewLocationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
