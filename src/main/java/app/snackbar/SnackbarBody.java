package app.snackbar;

/**
 * Restart block of ApprovalActionButtons.SnackbarMessage: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class SnackbarBody implements V8.e_2 {
    public final String message;
    public final String actionLabel;
    public final V8.a_2 onAction;
    public final int changed;
    public final int kind;

    public SnackbarBody(String message, String actionLabel, V8.a_2 onAction, int changed, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 2:
                app.ui4.ApprovalActionButtons.SnackbarMessage(this.message, this.actionLabel, this.onAction, composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
