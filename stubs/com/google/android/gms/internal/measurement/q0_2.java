// Stands in for an R8-merged measurement SDK call under the name q0_2 (core, value, kind).
// Kind 0: setUserId (null clears it).
package com.google.android.gms.internal.measurement;

public final class q0_2 implements Runnable {
    private final MeasurementCore core;
    private final String value;
    private final int kind;

    public q0_2(MeasurementCore core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                core.analytics.setUserId(value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
