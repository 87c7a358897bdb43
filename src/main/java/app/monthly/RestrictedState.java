package app.monthly;

/**
 * The monthly summary screen when the console's monthly summary is restricted; MonthlyRoute shows the error dialog
 * for it as for UnavailableState.
 */
public final class RestrictedState extends ScheduleComponentsKt {
    public static final RestrictedState INSTANCE = new RestrictedState();

    private RestrictedState() {
    }

    @Override
    public String toString() {
        return "Restricted";
    }
}
