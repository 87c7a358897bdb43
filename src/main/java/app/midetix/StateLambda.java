package app.midetix;

/**
 * Main screen drawer callbacks (own; PairingScreenContent): kind 13 is the drawer's start effect (keyed on the open
 * flag): when the drawer is closed the selected index goes back to 0; kind 14 hands a device switch on and marks the
 * switch as running. Body not in the first commit: plainest form.
 */
public final class StateLambda implements V8.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public StateLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 13:
                if (!((V.f0_2) first).c()) {
                    ((a0.c0_2) second).h(0);
                }
                return (a0.E_2) () -> {
                };
            case 14:
                ((a0.X_2) second).setValue(Boolean.TRUE);
                ((V8.c_2) first).k(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
