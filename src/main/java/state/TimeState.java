package state;

/** A value with the time it was last set (ProtoUpdateLambda case 3 stamps it). */
public final class TimeState {
    public Object value;
    public long timestamp;

    public TimeState(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    /** Sets value and timestamp (flags: the caller's default mask, not read). */
    public static void update(TimeState state, Object value, long timestamp, int flags) {
        state.value = value;
        state.timestamp = timestamp;
    }
}
