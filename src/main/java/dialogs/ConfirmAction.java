package dialogs;

/**
 * Confirm button of a confirm dialog (own, merged; kind 3 = the camera chat delete dialog): runs
 * onConfirm, then closes the dialog through onDismiss.
 */
public final class ConfirmAction implements V8.a_2 {
    public final V8.a_2 onConfirm;
    public final V8.a_2 onDismiss;
    public final int kind;

    public ConfirmAction(V8.a_2 onConfirm, V8.a_2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        onConfirm.a();
        onDismiss.a();
        return H8.B_2.a;
    }
}
