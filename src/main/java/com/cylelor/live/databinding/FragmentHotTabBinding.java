/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_hot_tab.
 */
public class FragmentHotTabBinding extends ViewDataBinding {
  public FragmentHotTabBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
