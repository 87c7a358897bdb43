package reporting;

/**
 * The reporter holder under the name some callers use; the one field is tracking.AnalyticsHolder's.
 */
public final class ReporterHolder extends tracking.AnalyticsHolder {
    private ReporterHolder() {
    }
}
