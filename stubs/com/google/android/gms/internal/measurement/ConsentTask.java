// Stands in for the measurement SDK's queued setConsent call (client, settings, kind 0): keeps the consent settings.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ConsentTask implements Runnable {
    private final MeasurementClient client;
    private final Bundle settings;
    private final int kind;

    public ConsentTask(MeasurementClient client, Bundle settings, int kind) {
        this.client = client;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.consent.putAll(settings);
        }
    }
}
