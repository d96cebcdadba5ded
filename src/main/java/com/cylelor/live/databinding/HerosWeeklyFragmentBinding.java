/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout heros_weekly_fragment.
 */
public class HerosWeeklyFragmentBinding extends ViewDataBinding {
  public HerosWeeklyFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
