package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout main_account_common_terms.
 */
public class MainAccountCommonTermsBinding extends ViewDataBinding {
  public MainAccountCommonTermsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
