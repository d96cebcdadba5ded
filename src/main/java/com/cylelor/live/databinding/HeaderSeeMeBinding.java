/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout header_see_me.
 */
public class HeaderSeeMeBinding extends ViewDataBinding {
  public HeaderSeeMeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
