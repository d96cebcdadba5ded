package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout splash_banner_activity.
 */
public class SplashBannerActivityBinding extends ViewDataBinding {
  public SplashBannerActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
