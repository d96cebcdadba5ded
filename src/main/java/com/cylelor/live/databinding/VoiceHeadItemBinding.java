package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout voice_head_item.
 */
public class VoiceHeadItemBinding extends ViewDataBinding {
  public VoiceHeadItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
