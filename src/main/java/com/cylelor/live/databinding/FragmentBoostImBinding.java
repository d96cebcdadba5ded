/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_boost_im.
 */
public class FragmentBoostImBinding extends ViewDataBinding {
  public FragmentBoostImBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
