package com.jaldavan.nx.moon.feature.common;

import android.content.Context;

/**
 * The analytics tracker under the name some screens give it: an AnalyticsTracker.
 */
public class EventTracker extends AnalyticsTracker {
    public EventTracker(Context context) {
        super(context);
    }
}
