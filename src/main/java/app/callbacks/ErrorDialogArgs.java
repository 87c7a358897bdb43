package app.callbacks;

/**
 * Restart block of ApprovalActionButtons.BiometricErrorDialog: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class ErrorDialogArgs implements V8.e_2 {
    public final String title;
    public final app.model.BiometricState error;
    public final V8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ErrorDialogArgs(String title, app.model.BiometricState error, V8.a_2 onDismiss, int changed, int kind) {
        this.title = title;
        this.error = error;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 18:
                app.ui4.ApprovalActionButtons.BiometricErrorDialog(this.title, this.error, this.onDismiss, composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
