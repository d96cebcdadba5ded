package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout header_nation.
 */
public class ListItemBinding extends ViewDataBinding {
  public ListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
