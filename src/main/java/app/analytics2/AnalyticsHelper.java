/*
 * Lazily builds one shared FirebaseAnalytics instance with double-checked locking: the volatile
 * field is read without the lock, then checked again under the lock, so concurrent first callers
 * create it only once.
 */
package app.analytics2;

import W8.j;

import com.google.firebase.analytics.FirebaseAnalytics;

import s4.f_2;

public abstract class AnalyticsHelper {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analyticsInstance;

    public static final FirebaseAnalytics getAnalytics() {
        if (analyticsInstance == null) {
            synchronized (lock) {
                if (analyticsInstance == null) {
                    f_2 firebaseApp = f_2.c();
                    firebaseApp.a();
                    // The field is set only after getInstance returns, so threads reading it
                    // without the lock see either null or a finished instance.
                    analyticsInstance = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = analyticsInstance;
        j.b(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
