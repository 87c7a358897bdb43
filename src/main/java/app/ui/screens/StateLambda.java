package app.ui.screens;

/**
 * Merged zero-argument lambdas over one mutable state, chosen by kind: 9 and 10 (the daily summary card's events
 * section, app.dailysummary.AppCardContent) show their dialog by setting the state true. Other parts add their kinds
 * (ConfirmDialogKt names 8 and 12).
 */
public final class StateLambda implements V8.a_2 {
    public final a0.X_2 state;
    public final int kind;

    public StateLambda(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
