package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout login_activity.
 */
public class LoginActivityBinding extends ViewDataBinding {
  public LoginActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
