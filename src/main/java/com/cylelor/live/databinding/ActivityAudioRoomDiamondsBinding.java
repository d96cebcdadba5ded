/*
 * Passes the component and root view straight to ViewDataBinding and declares no fields or binding
 * logic of its own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_audio_room_diamonds.
 */
public class ActivityAudioRoomDiamondsBinding extends ViewDataBinding {
  public ActivityAudioRoomDiamondsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
