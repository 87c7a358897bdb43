// Stands in for the measurement SDK's queued logEvent call (client, origin, name, params, kind 1): logs the event
// on the FirebaseAnalytics record.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    private final MeasurementClient client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final int kind;

    public LogEventTask(MeasurementClient client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.analytics.logEvent(name, params);
    }
}
