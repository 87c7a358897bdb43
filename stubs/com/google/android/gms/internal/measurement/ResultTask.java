// Stands in for the measurement SDK's queued getter calls (client, holder, kind): the answer goes to the holder as
// value "r". Kind 0 app name, 2 current screen name and 4 GMP app id: there is no measurement service, so none is
// known (no value); 1 the app instance id the client made; 3 a new event id from the client's counter.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ResultTask implements Runnable {
    private final MeasurementClient client;
    private final ResultHolder holder;
    private final int kind;

    public ResultTask(MeasurementClient client, ResultHolder holder, int kind) {
        this.client = client;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        switch (kind) {
            case 1:
                result.putString("r", client.appInstanceId);
                break;
            case 3:
                synchronized (client) {
                    result.putLong("r", ++client.eventIdCounter);
                }
                break;
            case 0:
            case 2:
            case 4:
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        holder.deliver(result);
    }
}
