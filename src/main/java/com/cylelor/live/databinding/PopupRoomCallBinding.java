package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout popup_room_call.
 */
public class PopupRoomCallBinding extends ViewDataBinding {
  public PopupRoomCallBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
