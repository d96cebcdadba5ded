package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout photos_activity.
 */
public class PhotosActivityBinding extends ViewDataBinding {
  public PhotosActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
