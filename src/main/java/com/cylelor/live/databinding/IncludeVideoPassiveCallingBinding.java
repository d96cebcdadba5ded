/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout include_video_passive_calling.
 */
public class IncludeVideoPassiveCallingBinding extends ViewDataBinding {
  public IncludeVideoPassiveCallingBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
