// Stands in for Firebase's AnalyticsConnector under its R8 name w4.c_2: a(origin, name, params) = logEvent,
// handed to the FirebaseAnalytics stand-in's record (the origin is not kept).
package w4;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public class c_2 {
    private final FirebaseAnalytics analytics;

    public c_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void a(String origin, String name, Bundle params) {
        analytics.logEvent(name, params);
    }
}
