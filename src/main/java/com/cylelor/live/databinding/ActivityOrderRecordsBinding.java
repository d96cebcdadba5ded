/*
 * Passes the component and root view to ViewDataBinding and declares no fields or binding logic of
 * its own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_order_records.
 */
public class ActivityOrderRecordsBinding extends ViewDataBinding {
  public ActivityOrderRecordsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
