/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout item_short_video_feed_layout.
 */
public class ItemShortVideoFeedLayoutBinding extends ViewDataBinding {
  public ItemShortVideoFeedLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
