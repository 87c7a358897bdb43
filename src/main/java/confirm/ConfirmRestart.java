package confirm;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showDeleteBribeRaDialog (own, merged; kind 10): composes it again with forced flags. */
public final class ConfirmRestart implements V8.e_2 {
    public final V8.a_2 onConfirm;
    public final V8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmRestart(V8.a_2 onConfirm, V8.a_2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        ParentalControlDialogs.showDeleteBribeRaDialog(onConfirm, onDismiss, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
