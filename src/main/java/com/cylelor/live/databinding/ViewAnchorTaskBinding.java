package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout view_anchor_task.
 */
public class ViewAnchorTaskBinding extends ViewDataBinding {
  public ViewAnchorTaskBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
