package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout splash_activity.
 */
public class SplashActivityBinding extends ViewDataBinding {
  public SplashActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
