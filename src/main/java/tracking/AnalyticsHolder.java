package tracking;

import analytics.DeviceAnalyticsReporter;

/**
 * The analytics reporter the Application publishes at start, for code that has no component at
 * hand; null until then.
 */
public class AnalyticsHolder {
    public static volatile DeviceAnalyticsReporter reporter;

    protected AnalyticsHolder() {
    }
}
