/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments to super.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_room_price.
 */
public class ItemRoomPriceBinding extends ViewDataBinding {
  public ItemRoomPriceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
