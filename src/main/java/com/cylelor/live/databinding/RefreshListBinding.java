package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_audio_daily.
 */
public class RefreshListBinding extends ViewDataBinding {
  public RefreshListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
