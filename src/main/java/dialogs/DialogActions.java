package dialogs;

/**
 * Dismiss and confirm actions of the camera range settings result dialogs (own, merged): kinds 10, 11
 * and 12 close the dialog (onDismiss) and then leave the screen (onBack).
 */
public final class DialogActions implements V8.a_2 {
    public final V8.a_2 onDismiss;
    public final V8.a_2 onBack;
    public final int kind;

    public DialogActions(V8.a_2 onDismiss, V8.a_2 onBack, int kind) {
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                onDismiss.a();
                onBack.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
