package app.crashlytics;

import analytics.AnalyticsEvent;

import android.util.Log;

public final class DebugReportHandler implements ReportHandler {
    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        // Queries whether the FirebaseCrashlytics tag allows DEBUG (3) level logging.
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
