package callbacks;

/**
 * Merged callbacks over one captured one-argument callback, chosen by kind: 2 (the monthly summary's overall tab,
 * app.monthly.ContentLambda case 2) hands it null, the overall view instead of one player.
 */
public final class BoundCallback implements functions.Callback {
    public final functions.ComposableFunction1 callback;
    public final int kind;

    public BoundCallback(functions.ComposableFunction1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(null);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("BoundCallback kind " + kind);
        }
    }
}
