// Stands in for the measurement SDK's queued one-string calls (client, value, kind): kind 1 setUserId (null
// clears it), kind 2 clearConditionalUserProperty(name).
package com.google.android.gms.internal.measurement;

public final class StringTask implements Runnable {
    private final MeasurementClient client;
    private final String value;
    private final int kind;

    public StringTask(MeasurementClient client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                client.analytics.setUserId(value);
                return;
            case 2:
                synchronized (client) {
                    client.conditionalUserProperties.remove(value);
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
