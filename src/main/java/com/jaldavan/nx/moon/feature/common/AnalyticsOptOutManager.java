package com.jaldavan.nx.moon.feature.common;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Sets the app-wide Google Analytics opt-out.
 */
public class AnalyticsOptOutManager {
    private final Context context;

    public AnalyticsOptOutManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOptOut(boolean optOut) {
        GoogleAnalytics.getInstance(context).o(optOut);
    }

    /** Applies the stored choice at start-up; the same as setOptOut. */
    public void apply(boolean optOut) {
        setOptOut(optOut);
    }
}
