/*
 * Subclasses ViewDataBinding with only a constructor, which forwards the binding component and
 * root view unchanged to the superclass.
 */
package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout feedback_activity.
 */
public class FeedbackActivityBinding extends ViewDataBinding {
  public FeedbackActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
