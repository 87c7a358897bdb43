// Stands in for the measurement SDK's result receiver (a Bundle handed back by a task): awaitResult(ms) waits up
// to ms for it (null on time-out); extract(bundle, type) reads its value "r" when it has that type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ResultHolder {
    private Bundle result;
    private boolean delivered;

    public synchronized void deliver(Bundle bundle) {
        result = bundle;
        delivered = true;
        notifyAll();
    }

    public synchronized Bundle awaitResult(long timeoutMillis) {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (!delivered) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return result;
    }

    public static Object extract(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ClassCastException(String.format("Unexpected object type. Expected, Received: %s, %s",
                    type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }
}
