package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rank_heard.
 */
public class RankHeardBinding extends ViewDataBinding {
  public RankHeardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
