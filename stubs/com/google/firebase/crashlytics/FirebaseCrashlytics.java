// Stands in for Firebase Crashlytics: nothing is sent anywhere; it records what the app reports
// (exceptions, log lines, the collection switch) so a runner or test can read it back.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private volatile Boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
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
        return collectionEnabled;
    }
}
