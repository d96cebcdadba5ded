package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout message_off_activity.
 */
public class MessageOffActivityBinding extends ViewDataBinding {
  public MessageOffActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
