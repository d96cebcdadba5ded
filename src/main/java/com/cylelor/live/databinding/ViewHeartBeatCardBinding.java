package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout view_heart_beat_card.
 */
public class ViewHeartBeatCardBinding extends ViewDataBinding {
  public ViewHeartBeatCardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
