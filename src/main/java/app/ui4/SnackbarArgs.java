package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppSnackbar: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SnackbarArgs implements V8.e_2 {
    public final V.q2_2 snackbarData;
    public final int changed;
    public final int kind;

    public SnackbarArgs(V.q2_2 snackbarData, int changed, int kind) {
        this.snackbarData = snackbarData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 0:
                app.ui4.ApprovalActionButtons.AppSnackbar(this.snackbarData, composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
