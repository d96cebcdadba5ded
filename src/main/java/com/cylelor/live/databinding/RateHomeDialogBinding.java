package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rate_home_dialog.
 */
public class RateHomeDialogBinding extends ViewDataBinding {
  public RateHomeDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
