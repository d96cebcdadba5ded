package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout register_gender_activity.
 */
public class RegisterGenderActivityBinding extends ViewDataBinding {
  public RegisterGenderActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
