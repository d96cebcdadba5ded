/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_records_dialog.
 */
public class DialogRecordsDialogBinding extends ViewDataBinding {
  public DialogRecordsDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
