package state;

/**
 * Initial values of saved composable state that start from a captured value (own, merged; rememberSaveable
 * initializers by kind). 16: the camera range settings screen's selected range starts as the accepted request's
 * stored visible range.
 */
public final class StateInitializer implements V8.a_2 {
    public final int kind;
    public final Object source;

    public StateInitializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            return a0.b_2.t(((app.model.AcceptedBribeRaRequest) source).visibleRange);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
