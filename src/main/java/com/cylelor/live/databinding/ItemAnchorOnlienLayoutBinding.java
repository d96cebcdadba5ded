/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments unchanged to super.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_anchor_onlien_layout.
 */
public class ItemAnchorOnlienLayoutBinding extends ViewDataBinding {
  public ItemAnchorOnlienLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
