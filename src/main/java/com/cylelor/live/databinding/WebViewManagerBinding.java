package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout web_view_manager.
 */
public class WebViewManagerBinding extends ViewDataBinding {
  public WebViewManagerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
