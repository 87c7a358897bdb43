package tracking;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import h9.x_2;

/**
 * The analytics object the view models log through: the holder of the reporter the Application
 * publishes (AnalyticsHolder.reporter), with logEvent. An event is dropped while no reporter is set.
 */
public final class AnalyticsTracker extends AnalyticsHolder {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    /**
     * logEvent with Kotlin's default arguments: bit 8 of mask leaves value out, bit 16 extra.
     */
    public static void logEvent(AnalyticsTracker tracker, EventCategory category, String action, String label, String value, int mask) {
        tracker.logEvent(category, action, label, (mask & 8) != 0 ? null : value, null);
    }

    /** Launches the event on the reporter's application scope. */
    public void logEvent(EventCategory category, String action, String label, String value, String extra) {
        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
        if (reporter != null) {
            x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(label, value, extra, category.value, action, reporter, null), 3);
        }
    }
}
