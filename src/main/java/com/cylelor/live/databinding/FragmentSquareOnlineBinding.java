/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_square_online.
 */
public class FragmentSquareOnlineBinding extends ViewDataBinding {
  public FragmentSquareOnlineBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
