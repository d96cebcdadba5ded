package com.cylelor.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the README's start command does: the Application and the
 * launcher come from the manifest, and what the launcher shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The manifest's launcher activity, created and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ViewDataBinding binding = ((SplashActivity) activity).binding;
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("launcher: " + activity.getClass().getName());
        System.out.println("binding: " + binding.getClass().getName());
        System.out.println("root tag: " + binding.getRoot().getTag());
    }
}
