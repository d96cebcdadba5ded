/*
 * Extends ViewDataBinding without adding state; construction simply delegates the binding
 * component and root view to the superclass constructor.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout im_dialog_conv_menu.
 */
public class ImDialogConvMenuBinding extends ViewDataBinding {
  public ImDialogConvMenuBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
