package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rank_activity.
 */
public class RankActivityBinding extends ViewDataBinding {
  public RankActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
