// Stands in for Firebase Crashlytics' DataCollectionArbiter: g = the flag the app set (null: not set), kept in
// the preferences b; e = the task source completed while collection is enabled (a: completed); d = its lock;
// b() = isAutomaticDataCollectionEnabled (unset means enabled, as the app's manifest leaves the default).
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

public final class DataCollectionArbiter {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public boolean a;
    public final SharedPreferences b;
    public final Object d = new Object();
    public Object e = new o4.h_2<Void>();
    public Boolean g;

    public DataCollectionArbiter(Context context) {
        b = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        g = b.contains(KEY) ? b.getBoolean(KEY, true) : null;
        synchronized (d) {
            if (b()) {
                ((o4.h_2<Void>) e).c(null);
                a = true;
            }
        }
    }

    public synchronized boolean b() {
        return g == null || g;
    }
}
