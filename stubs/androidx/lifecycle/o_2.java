// Stands in for androidx.lifecycle.Lifecycle.Event under its R8 name androidx.lifecycle.o_2 (the served enum is
// final): the same constants; of(event) gives the one of the served event's name.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
