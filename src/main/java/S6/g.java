package S6;

/**
 * Callbacks over a state by kind (own, merged; R8 name the kit uses): kind 6 is RenewalHardwareSection's help action,
 * which hands the renewal page URL the state holds at click time to onHardwareFeaturesHelpClick.
 */
public final class g implements V8.a_2 {
    private final V8.c_2 callback;
    private final int kind;
    private final a0.X_2 state;

    public g(V8.c_2 callback, int kind, a0.X_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                callback.invoke(state.getValue());
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
