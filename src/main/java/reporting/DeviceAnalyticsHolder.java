package reporting;

/**
 * The reporter holder under another name some callers use; the one field is
 * tracking.AnalyticsHolder's.
 */
public final class DeviceAnalyticsHolder extends tracking.AnalyticsHolder {
    private DeviceAnalyticsHolder() {
    }
}
