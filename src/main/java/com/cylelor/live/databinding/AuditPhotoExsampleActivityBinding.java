/*
 * Passes the component and root view straight to ViewDataBinding and declares no fields or binding
 * logic of its own.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout audit_photo_exsample_activity.
 */
public class AuditPhotoExsampleActivityBinding extends ViewDataBinding {
  public AuditPhotoExsampleActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
