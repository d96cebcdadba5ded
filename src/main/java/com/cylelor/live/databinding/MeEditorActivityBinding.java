package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout me_editor_activity.
 */
public class MeEditorActivityBinding extends ViewDataBinding {
  public MeEditorActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
