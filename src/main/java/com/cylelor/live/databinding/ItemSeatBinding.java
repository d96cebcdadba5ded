/*
 * Wraps a root view in ViewDataBinding with no fields; the constructor hands both arguments to
 * super.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_seat.
 */
public class ItemSeatBinding extends ViewDataBinding {
  public ItemSeatBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
