package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout video_float_layout.
 */
public class VideoFloatLayoutBinding extends ViewDataBinding {
  public VideoFloatLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
