/*
 * Builds hit maps keyed &t, &ec, &ea, &el and &ev and sends them through the tracker the
 * application holds. The many screen and event methods are aliases that funnel into three:
 * sendScreen, the three-argument trackEvent and sendEventWithValue.
 */
package com.jaldavan.nx.moon.feature.common;

import android.content.Context;

import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends screen views and events to the application's Google Analytics tracker.
 */
public class AnalyticsTracker {
    private final MoonApiApplication application;

    public AnalyticsTracker(Context context) {
        // The cast throws ClassCastException if the application is of another class; only the
        // application is kept, not the caller's context.
        application = (MoonApiApplication) context.getApplicationContext();
    }

    public void sendScreen(String screenName) {
        com.google.android.gms.analytics.k tracker = application.getGoogleAnalyticsTracker();
        // The screen name goes on the tracker itself rather than into the hit map, which carries
        // only the hit type.
        tracker.setScreenName(screenName);
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "screenview");
        tracker.send(hit);
    }

    public void sendEvent(String category, String action) {
        trackEvent(category, action, null);
    }

    public void sendEvent(String category, String action, String label) {
        trackEvent(category, action, label);
    }

    /** An event with a numeric value (the number of consoles, for example). */
    public void sendEventWithValue(String category, String action, String label, int value) {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);
        // A null label is left out of the hit rather than sent empty.
        if (label != null) {
            hit.put("&el", label);
        }
        // The value is sent as its decimal string, so a count of 3 becomes &ev=3.
        hit.put("&ev", Integer.toString(value));
        application.getGoogleAnalyticsTracker().send(hit);
    }

    public void trackEvent(String category, String action, String label, int value) {
        sendEventWithValue(category, action, label, value);
    }

    public void trackScreen(String screenName) {
        sendScreen(screenName);
    }

    public void logScreen(String screenName) {
        sendScreen(screenName);
    }

    /**
     * Same hit as the three-argument form, with no &el entry.
     */
    public void trackEvent(String category, String action) {
        trackEvent(category, action, null);
    }

    /**
     * The event form without a value; sendEventWithValue builds the same map and adds &ev.
     */
    public void trackEvent(String category, String action, String label) {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);
        if (label != null) {
            hit.put("&el", label);
        }
        application.getGoogleAnalyticsTracker().send(hit);
    }

    public void logEvent(String category, String action) {
        trackEvent(category, action, null);
    }

    public void logEvent(String category, String action, String label) {
        trackEvent(category, action, label);
    }

    public void track(String category, String action, String label) {
        trackEvent(category, action, label);
    }

    public void trackLabeledEvent(String category, String action, String label) {
        trackEvent(category, action, label);
    }
}
