package app.monthly;

import app.ui4.ThrottleGate;

/**
 * Throttled navigation of the monthly summary (MonthlyRoute), chosen by kind: 1 day, 3 chat and 4 player take three
 * arguments, 20 (the player detail) two. The arguments are handed on to the navigation through the screen's
 * ThrottleGate, so a second tap within 500 ms is dropped.
 */
public final class ThrottledNavigation implements functions.ComposeContentFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThrottleGate throttle;
    public final int kind;
    public final Object navigate;

    public ThrottledNavigation(ThrottleGate throttle, int kind, Object navigate) {
        this.throttle = throttle;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throttle.throttle(() -> {
            ((V8.f_2) navigate).f(first, second, third);
            return H8.B_2.a;
        });
        return H8.B_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second) {
        throttle.throttle(() -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigate).invoke(first, second);
            return H8.B_2.a;
        });
        return H8.B_2.a;
    }
}
