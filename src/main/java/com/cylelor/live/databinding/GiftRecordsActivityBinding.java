/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout gift_records_activity.
 */
public class GiftRecordsActivityBinding extends ViewDataBinding {
  public GiftRecordsActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
