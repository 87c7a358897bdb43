// Stands in for com.google.android.gms.analytics.GoogleAnalytics (Play services analytics is not served): one
// instance per process; j = getAppOptOut, o = setAppOptOut, m = newTracker(configResId). Trackers record their
// hits (k.hits); nothing is sent.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private boolean appOptOut;

    GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public boolean j() {
        return appOptOut;
    }

    public void o(boolean optOut) {
        appOptOut = optOut;
    }

    public k m(int configResId) {
        return new k(this);
    }
}
