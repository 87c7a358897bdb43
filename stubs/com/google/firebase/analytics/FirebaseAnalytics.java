// Stands in for Firebase Analytics: nothing is sent anywhere; it records the events and user
// properties the app reports (and the user id and collection switch) so a runner or test can read them back.
// Field a is its measurement core (the SDK calls the app queues run against this record).
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.MeasurementCore;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean collectionEnabled = true;
    private volatile String userId;
    public final MeasurementCore a = new MeasurementCore(this);

    private FirebaseAnalytics() {
    }

    private static volatile Context owner;

    /** One instance per application (a process has one; each Robolectric test gets a new application). */
    public static FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        synchronized (FirebaseAnalytics.class) {
            if (instance == null || owner != application) {
                instance = new FirebaseAnalytics();
                owner = application;
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    public void setUserProperty(String name, String value) {
        if (!collectionEnabled) {
            return;
        }
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(String id) {
        userId = id;
    }

    /** The stand-in's record: the user id as last set (null if never set or cleared). */
    public String recordedUserId() {
        return userId;
    }

    /** The stand-in's record: whether collection is on. */
    public boolean collectionEnabled() {
        return collectionEnabled;
    }

    /** The stand-in's record: events logged so far. */
    public List<Event> recordedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The stand-in's record: the user properties as last set. */
    public Map<String, String> recordedUserProperties() {
        synchronized (userProperties) {
            return new LinkedHashMap<>(userProperties);
        }
    }
}
