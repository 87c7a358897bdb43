package app.monthly;

/**
 * The monthly summary screen while the first months load.
 */
public final class LoadingState extends ScheduleComponentsKt {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
