package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout short_video_feed_fragment.
 */
public class ShortVideoFeedFragmentBinding extends ViewDataBinding {
  public ShortVideoFeedFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
