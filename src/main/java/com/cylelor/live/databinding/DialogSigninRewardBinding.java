/*
 * Wraps a layout root for data binding, adding no members and passing both constructor arguments
 * straight to ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_signin_reward.
 */
public class DialogSigninRewardBinding extends ViewDataBinding {
  public DialogSigninRewardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
