package app.crashlytics;

import analytics.AnalyticsEvent;

public interface ReportHandler {
    /**
     * Single callback; implementations choose what to do with each event.
     */
    void onEvent(AnalyticsEvent analyticsEvent);
}
