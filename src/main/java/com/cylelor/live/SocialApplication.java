package com.cylelor.live;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. It keeps itself as the process-wide context that the settings store reads.
 */
public class SocialApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
