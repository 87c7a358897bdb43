// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (core-splashscreen is not served) under the name
// com.jaldavan.znma.ui.splash.SplashActivity gives it: install() before the content is set (the stand-in has no splash
// theme to swap, so it records the call), and setKeepOnScreenCondition, which, as the library does, holds the content
// view's drawing with a pre-draw listener while the condition holds. splashscreen.SplashScreenApi31 extends it.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenImpl {
    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition keepOnScreenCondition;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        keepOnScreenCondition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** SplashScreen.KeepOnScreenCondition: the splash stays while this returns true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
