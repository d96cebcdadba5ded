/*
 * Forwards its component and root view to the ViewDataBinding constructor, adding no fields,
 * accessors or binding code here.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_live_pricing.
 */
public class ActivityLivePricingBinding extends ViewDataBinding {
  public ActivityLivePricingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
