package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_anchor_task_rules.
 */
public class SimpleCardBinding extends ViewDataBinding {
  public SimpleCardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
