package app.monthly;

/**
 * The monthly summary screen once loaded, with no refresh running.
 */
public final class IdleState extends ScheduleComponentsKt {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
