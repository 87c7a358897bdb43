// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics under the older build's R8 name g_2:
// b = getInstance, d = recordException; hands on to the FirebaseCrashlytics stand-in.
package com.google.firebase.crashlytics;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static g_2 b() {
        return INSTANCE;
    }

    public void d(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
