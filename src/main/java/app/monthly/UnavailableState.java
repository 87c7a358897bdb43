package app.monthly;

/**
 * The monthly summary screen when the console has no monthly summary (the fetch's not-found, QuotaException):
 * app/flow/AppSyncWorker.kt's refresh sets it, MonthlySummaryScreenKt names it.
 */
public final class UnavailableState extends ScheduleComponentsKt {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
