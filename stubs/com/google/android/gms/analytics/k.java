// Stands in for com.google.android.gms.analytics.Tracker under the older build's R8 name k: T = enableExceptionReporting,
// setScreenName and send as named. Hits are kept in hits (with the screen name set when sent) unless the app
// opted out.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k {
    public final List<Map<String, String>> hits = new ArrayList<>();

    private final GoogleAnalytics analytics;
    private String screenName;
    private boolean exceptionReporting;

    k(GoogleAnalytics analytics) {
        this.analytics = analytics;
    }

    public void T(boolean enable) {
        exceptionReporting = enable;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public synchronized void send(Map<String, String> params) {
        if (analytics.j()) {
            return;
        }
        Map<String, String> hit = new HashMap<>(params);
        if (screenName != null) {
            hit.put("&cd", screenName);
        }
        hits.add(hit);
    }
}
