/*
 * Splash variant of the main activity: installs a splash screen suited to the API level, runs
 * MainActivity's setup, then keeps the splash showing while an ActivityCallback on this activity
 * says so.
 */
package com.jaldavan.znma.ui.splash;

import common.ActivityCallback;

import splashscreen.SplashScreenApi31;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.SplashScreenImpl;
import com.jaldavan.znma.ui.main.MainActivity;

public final class SplashActivity extends MainActivity {
    public static final int $defaultCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenImpl splash;
        // API level 31 and above get SplashScreenApi31. install must come before super.onCreate,
        // and the keep-on-screen condition is set after it.
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new SplashScreenApi31(this);
        } else {
            splash = new SplashScreenImpl(this);
        }
        splash.install();
        super.onCreate(savedInstanceState);
        splash.setKeepOnScreenCondition(new ActivityCallback(23, this));
    }
}
