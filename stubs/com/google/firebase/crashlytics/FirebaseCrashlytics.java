// Stands in for Firebase Crashlytics: nothing is sent anywhere; it records what the app reports
// (exceptions, log lines, the user id and custom keys, the collection switch) so a runner or test can read it
// back. Field a is its core (CrashlyticsCore), made by core(context) once the FirebaseApp's context is known.
package com.google.firebase.crashlytics;

import android.content.Context;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile Boolean collectionEnabled;
    private volatile String userId;
    public volatile CrashlyticsCore a;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    private Context coreContext;

    /** This instance with its core made from the context (once per application, as FirebaseAnalytics's instance). */
    public synchronized FirebaseCrashlytics core(Context context) {
        if (a == null || coreContext != context) {
            a = new CrashlyticsCore(this, context);
            coreContext = context;
        }
        return this;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        exceptions.add(throwable);
    }

    public void log(String message) {
        logs.add(message);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        CrashlyticsCore core = a;
        if (core != null) {
            synchronized (core.b) {
                core.b.g = enabled;
            }
        }
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    /** The stand-in's record: the user id as last set (null if never set). */
    public String recordedUserId() {
        return userId;
    }

    /** The stand-in's record: the custom keys as last set. */
    public Map<String, String> recordedCustomKeys() {
        synchronized (customKeys) {
            return new LinkedHashMap<>(customKeys);
        }
    }

    /** The stand-in's record: exceptions reported so far. */
    public List<Throwable> recordedExceptions() {
        synchronized (exceptions) {
            return new ArrayList<>(exceptions);
        }
    }

    /** The stand-in's record: log lines reported so far. */
    public List<String> recordedLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    /** The last value the app set, or null if it never set one. */
    public Boolean collectionEnabled() {
        CrashlyticsCore core = a;
        if (core != null && core.b.g != null) {
            return core.b.g;
        }
        return collectionEnabled;
    }
}
