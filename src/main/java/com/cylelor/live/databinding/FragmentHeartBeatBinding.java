/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_heart_beat.
 */
public class FragmentHeartBeatBinding extends ViewDataBinding {
  public FragmentHeartBeatBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
