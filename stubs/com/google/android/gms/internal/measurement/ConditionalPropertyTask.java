// Stands in for the measurement SDK's queued setConditionalUserProperty call (client, origin, name, bundle, flag,
// kind 2): keeps the property under its name, with its origin.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ConditionalPropertyTask implements Runnable {
    private final MeasurementClient client;
    private final String origin;
    private final String name;
    private final Bundle bundle;
    private final boolean flag;
    private final int kind;

    public ConditionalPropertyTask(MeasurementClient client, String origin, String name, Bundle bundle, boolean flag, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle property = new Bundle(bundle);
        property.putString("origin", origin);
        synchronized (client) {
            client.conditionalUserProperties.put(name, property);
        }
    }
}
