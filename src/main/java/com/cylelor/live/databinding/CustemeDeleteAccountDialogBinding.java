/*
 * Passes the component and root view straight to ViewDataBinding and declares no fields or binding
 * logic of its own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout custeme_delete_account_dialog.
 */
public class CustemeDeleteAccountDialogBinding extends ViewDataBinding {
  public CustemeDeleteAccountDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
