package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout popup_room_seat.
 */
public class PopupRoomSeatBinding extends ViewDataBinding {
  public PopupRoomSeatBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
