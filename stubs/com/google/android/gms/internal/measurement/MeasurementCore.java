// Stands in for the measurement SDK core that FirebaseAnalytics holds (its R8 field a): e(task) runs one of the
// SDK's queued calls (m0_2, q0_2), here at once on the caller's thread, against the FirebaseAnalytics record.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MeasurementCore {
    final FirebaseAnalytics analytics;

    public MeasurementCore(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void e(Runnable task) {
        task.run();
    }
}
