package app.ui.screens;

/**
 * Merged zero-argument lambdas over one mutable state, chosen by kind: 9 and 10 (the daily summary card's events
 * section, app.dailysummary.AppCardContent) show their dialog by setting the state true. ConfirmDialogKt's 8 (the
 * explanation pager's second button) sets its flag true the same way, and 12 (its dismiss dialog's dismiss) sets the
 * dialog's state false (bodies not in the first commit: plainest form).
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
            case 8:
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                return H8.B_2.a;
            case 12:
                // Body not in the first commit: plainest form. The dismiss dialog's dismiss hides it again.
                state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
