package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_pay2.
 */
public class TabPagerBinding extends ViewDataBinding {
  public TabPagerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
