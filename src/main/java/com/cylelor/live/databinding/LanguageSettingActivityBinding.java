package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout language_setting_activity.
 */
public class LanguageSettingActivityBinding extends ViewDataBinding {
  public LanguageSettingActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
