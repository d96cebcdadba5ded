/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_square_no_vip.
 */
public class FragmentSquareNoVipBinding extends ViewDataBinding {
  public FragmentSquareNoVipBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
