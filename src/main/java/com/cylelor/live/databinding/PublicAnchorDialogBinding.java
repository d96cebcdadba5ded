package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout public_anchor_dialog.
 */
public class PublicAnchorDialogBinding extends ViewDataBinding {
  public PublicAnchorDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
