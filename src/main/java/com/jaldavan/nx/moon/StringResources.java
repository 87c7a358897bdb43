package com.jaldavan.nx.moon;

import android.app.Application;
import android.content.Context;

/**
 * The older version's string lookup: texts by resource id from the running application's resources
 * (the current locale).
 */
public final class StringResources {
    private StringResources() {
    }

    private static Context context() {
        Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("no application is running");
        }
        return application;
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        return context().getString(resId, args);
    }
}
