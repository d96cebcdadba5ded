package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout room_contribtion_dialog.
 */
public class RoomContribtionDialogBinding extends ViewDataBinding {
  public RoomContribtionDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
