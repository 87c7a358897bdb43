// Stands in for Firebase Crashlytics' CrashlyticsCore (the core the FirebaseCrashlytics stand-in holds as its
// R8 field a): b = the data-collection arbiter, d = the start time, g = the controller, o = the workers. What
// the app reports through it lands in the FirebaseCrashlytics stand-in's record; nothing is sent.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsCore {
    public final DataCollectionArbiter b;
    public final long d = System.currentTimeMillis();
    public final CrashlyticsWorkers o = new CrashlyticsWorkers();
    public final G4.m_2 g = new G4.m_2(o);
    private final FirebaseCrashlytics recorder;

    public CrashlyticsCore(FirebaseCrashlytics recorder, Context context) {
        this.recorder = recorder;
        this.b = new DataCollectionArbiter(context);
    }

    /** writeToLog: the line, stamped with the time since start (the record keeps the message). */
    public void log(long timestamp, String message) {
        recorder.log(message);
    }

    public void setUserId(String identifier) {
        recorder.setUserId(identifier);
    }

    public void setCustomKey(String key, String value) {
        recorder.setCustomKey(key, value);
    }
}
