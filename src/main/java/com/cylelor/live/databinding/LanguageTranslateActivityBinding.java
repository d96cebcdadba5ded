package com.cylelor.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout language_translate_activity.
 */
public class LanguageTranslateActivityBinding extends ViewDataBinding {
  public LanguageTranslateActivityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
