package com.cylelor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.cylelor.live.databinding.SplashActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsSplashThroughItsBinding() throws Exception {
        SplashActivity activity = (SplashActivity) StartApp.launch();

        assertSame(SocialApplication.getContext(), activity.getApplication());
        SplashActivityBinding binding = activity.binding;
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
        assertEquals("layout/splash_activity_0", binding.getRoot().getTag());
    }
}
