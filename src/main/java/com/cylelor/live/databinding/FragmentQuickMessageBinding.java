/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_quick_message.
 */
public class FragmentQuickMessageBinding extends ViewDataBinding {
  public FragmentQuickMessageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
