package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout quick_message_dialog.
 */
public class QuickMessageDialogBinding extends ViewDataBinding {
  public QuickMessageDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
