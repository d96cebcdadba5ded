package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout public_check_dialog.
 */
public class PublicCheckDialogBinding extends ViewDataBinding {
  public PublicCheckDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
