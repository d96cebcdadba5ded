package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout photos_exsample_dialog.
 */
public class PhotosExsampleDialogBinding extends ViewDataBinding {
  public PhotosExsampleDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
