/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout gift_to_give_fragment.
 */
public class GiftToGiveFragmentBinding extends ViewDataBinding {
  public GiftToGiveFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
