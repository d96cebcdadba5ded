/*
 * On creation, inflates splash_activity through DataBindingUtil as the content view and keeps the
 * returned binding, which stays null until onCreate runs.
 */
package com.cylelor.live;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cylelor.live.databinding.SplashActivityBinding;

/**
 * The launcher: shows the splash layout through its binding.
 */
public class SplashActivity extends Activity {
    SplashActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.splash_activity);
    }
}
