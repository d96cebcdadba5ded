/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments unchanged to super.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_room_topic_tag.
 */
public class ItemRoomTopicTagBinding extends ViewDataBinding {
  public ItemRoomTopicTagBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
