/*
 * Passes the component and root view to ViewDataBinding and declares no fields or binding logic of
 * its own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_add_music.
 */
public class ActivityAddMusicBinding extends ViewDataBinding {
  public ActivityAddMusicBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
