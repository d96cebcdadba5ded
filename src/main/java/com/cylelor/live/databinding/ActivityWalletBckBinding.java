/*
 * Forwards its component and root view to the ViewDataBinding constructor, adding no fields,
 * accessors or binding code here.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_wallet_bck.
 */
public class ActivityWalletBckBinding extends ViewDataBinding {
  public ActivityWalletBckBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
