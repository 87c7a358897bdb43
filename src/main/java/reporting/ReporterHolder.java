package reporting;

import analytics.DeviceAnalyticsReporter;

/**
 * The analytics reporter the Application publishes at start, for code that has no component at
 * hand; null until then.
 */
public final class ReporterHolder {
    public static volatile DeviceAnalyticsReporter reporter;

    private ReporterHolder() {
    }
}
