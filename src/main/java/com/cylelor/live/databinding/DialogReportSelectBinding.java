/*
 * Wraps a layout root for data binding, adding no members and passing both constructor arguments
 * straight to ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_report_select.
 */
public class DialogReportSelectBinding extends ViewDataBinding {
  public DialogReportSelectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
