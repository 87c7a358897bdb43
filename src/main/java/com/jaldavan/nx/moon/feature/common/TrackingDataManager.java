package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The tracking consent and the tracking id, kept in the "trackingData" preferences. start() makes an id when
 * tracking is enabled and none exists; resetTrackingData() replaces it.
 */
public class TrackingDataManager {
    private final SharedPreferences prefs;

    public TrackingDataManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("trackingData", Context.MODE_PRIVATE);
    }

    public void setTrackingEnabled(boolean enabled) {
        prefs.edit().putBoolean("enabled", enabled).apply();
    }

    public void setOptIn(boolean optIn) {
        setTrackingEnabled(optIn);
    }

    public void start() {
        if (prefs.getBoolean("enabled", false) && prefs.getString("trackingId", null) == null) {
            resetTrackingData();
        }
    }

    public void resetTrackingData() {
        prefs.edit().putString("trackingId", UUID.randomUUID().toString()).apply();
    }
}
