/*
 * Handles each report event only by checking whether the "FirebaseCrashlytics" log tag is enabled
 * at level 3.
 */
package app.crashlytics;

import G4.q_2;

import android.util.Log;

public final class DebugReportHandler implements ReportHandler {
    @Override
    public final void onEvent(q_2 analyticsEvent) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
