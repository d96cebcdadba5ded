package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout get_coin_activity.
 */
public class RefreshPageBinding extends ViewDataBinding {
  public RefreshPageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
