/*
 * Forwards its component and root view to the ViewDataBinding constructor, adding no fields,
 * accessors or binding code here.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout details_photo_item.
 */
public class DetailsPhotoItemBinding extends ViewDataBinding {
  public DetailsPhotoItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
