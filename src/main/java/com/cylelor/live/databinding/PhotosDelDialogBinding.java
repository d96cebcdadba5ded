package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout photos_del_dialog.
 */
public class PhotosDelDialogBinding extends ViewDataBinding {
  public PhotosDelDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
