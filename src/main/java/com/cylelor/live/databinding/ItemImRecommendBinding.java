/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments to super.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_im_recommend.
 */
public class ItemImRecommendBinding extends ViewDataBinding {
  public ItemImRecommendBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
