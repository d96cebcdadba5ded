/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_music_select.
 */
public class DialogMusicSelectBinding extends ViewDataBinding {
  public DialogMusicSelectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
