package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout register_birthday_activiy.
 */
public class RegisterBirthdayActiviyBinding extends ViewDataBinding {
  public RegisterBirthdayActiviyBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
