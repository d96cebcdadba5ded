package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rank_list_item.
 */
public class RankListItemBinding extends ViewDataBinding {
  public RankListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
