/*
 * Passes the component and root view to ViewDataBinding and declares no fields or logic of its
 * own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout audio_fragment.
 */
public class AudioFragmentBinding extends ViewDataBinding {
  public AudioFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
