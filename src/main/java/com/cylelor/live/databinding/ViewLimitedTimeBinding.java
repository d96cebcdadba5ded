package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout view_limited_time.
 */
public class ViewLimitedTimeBinding extends ViewDataBinding {
  public ViewLimitedTimeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
