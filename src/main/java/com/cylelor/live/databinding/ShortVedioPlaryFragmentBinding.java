package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout short_vedio_plary_fragment.
 */
public class ShortVedioPlaryFragmentBinding extends ViewDataBinding {
  public ShortVedioPlaryFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
