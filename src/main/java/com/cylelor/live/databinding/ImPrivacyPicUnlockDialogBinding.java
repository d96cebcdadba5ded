/*
 * Wraps a root view in ViewDataBinding, adding no fields or logic; the constructor hands both
 * arguments unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout im_privacy_pic_unlock_dialog.
 */
public class ImPrivacyPicUnlockDialogBinding extends ViewDataBinding {
  public ImPrivacyPicUnlockDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
