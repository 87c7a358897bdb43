package app.devices;

/**
 * The data-usage update dialog's answers on the main screen (own; PairingScreenContent: 0 accept, 1 decline): each
 * hands its answer to onDialogAction, the main screen's applyUpdateDataUsage(Boolean). Body not in the first commit:
 * plainest form.
 */
public final class DialogActionCallback implements functions.Callback {
    public final V8.c_2 onDialogAction;
    public final int kind;

    public DialogActionCallback(V8.c_2 onDialogAction, int kind) {
        this.onDialogAction = onDialogAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDialogAction.k(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
