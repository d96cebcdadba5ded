package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout setting_activity.
 */
public class SettingActivityBinding extends ViewDataBinding {
  public SettingActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
