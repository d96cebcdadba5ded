package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout live_fragment.
 */
public class LiveFragmentBinding extends ViewDataBinding {
  public LiveFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
