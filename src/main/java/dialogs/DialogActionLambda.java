package dialogs;

/**
 * OK button of PlayTimerComposablesKt.confirmDialog (own, merged; kind 1): runs onClickOk, then closes the dialog
 * through onDismiss (as dialogs.ConfirmAction does for its dialog).
 */
public final class DialogActionLambda implements V8.a_2 {
    public final V8.a_2 onClickOk;
    public final V8.a_2 onDismiss;
    public final int kind;

    public DialogActionLambda(V8.a_2 onClickOk, V8.a_2 onDismiss, int kind) {
        this.onClickOk = onClickOk;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                onClickOk.a();
                onDismiss.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
