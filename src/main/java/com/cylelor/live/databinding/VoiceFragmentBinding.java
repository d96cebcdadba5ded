package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout voice_fragment.
 */
public class VoiceFragmentBinding extends ViewDataBinding {
  public VoiceFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
