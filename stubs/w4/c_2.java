// Stands in for Firebase's AnalyticsConnector under its R8 name w4.c_2: a(origin, name, params) = logEvent,
// handed to the FirebaseAnalytics stand-in's record (the origin is not kept). As app.connector.CrashlyticsRegistry:
// registerListener(origin, listener) keeps one listener per origin (none is called: the stand-in triggers no
// analytics messages) and gives a handle; a second listener for an origin is refused (null).
package w4;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public class c_2 implements app.connector.CrashlyticsRegistry {
    private final FirebaseAnalytics analytics;
    private final java.util.Map<String, Object> listeners = new java.util.HashMap<>();

    public c_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void a(String origin, String name, Bundle params) {
        analytics.logEvent(name, params);
    }

    @Override
    public synchronized app.task.CrashReportTask registerListener(String origin, com.google.android.gms.internal.measurement.M1_2 listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return new app.task.CrashReportTask() {
        };
    }
}
