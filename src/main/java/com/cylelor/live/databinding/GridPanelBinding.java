/*
 * Holds no fields of its own; its sole constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_sic_bo_record.
 */
public class GridPanelBinding extends ViewDataBinding {
  public GridPanelBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
