// Stands in for com.google.android.gms.analytics.GoogleAnalytics under the older build's R8 name d_2:
// k = getInstance (the one GoogleAnalytics instance).
package com.google.android.gms.analytics;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static GoogleAnalytics k(Context context) {
        return GoogleAnalytics.getInstance(context);
    }
}
