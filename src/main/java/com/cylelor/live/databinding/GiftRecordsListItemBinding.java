/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout gift_records_list_item.
 */
public class GiftRecordsListItemBinding extends ViewDataBinding {
  public GiftRecordsListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
