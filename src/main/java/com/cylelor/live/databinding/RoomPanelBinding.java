package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_country.
 */
public class RoomPanelBinding extends ViewDataBinding {
  public RoomPanelBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
