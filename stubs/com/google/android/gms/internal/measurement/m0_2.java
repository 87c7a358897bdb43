// Stands in for an R8-merged measurement SDK call under the name m0_2 (core, flag, kind).
// Kind 1: setMeasurementEnabled (FirebaseAnalytics.setAnalyticsCollectionEnabled).
package com.google.android.gms.internal.measurement;

public final class m0_2 implements Runnable {
    private final MeasurementCore core;
    private final boolean flag;
    private final int kind;

    public m0_2(MeasurementCore core, boolean flag, int kind) {
        this.core = core;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                core.analytics.setAnalyticsCollectionEnabled(flag);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
