package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout share_select_users_dialog.
 */
public class ShareSelectUsersDialogBinding extends ViewDataBinding {
  public ShareSelectUsersDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
