package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_me.
 */
public class LiveRoomBinding extends ViewDataBinding {
  public LiveRoomBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
