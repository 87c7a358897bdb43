package A6;

/**
 * Restart block of ComposeScreensKt.ConfirmDialog (own; R8 name the kit uses): composes the dialog again with the
 * captured arguments, the caller's change flags marked as forced and its defaults mask.
 */
public final class p_2 implements V8.e_2 {
    private final String message;
    private final V8.a_2 onDismiss;
    private final V8.a_2 onClickOk;
    private final int changed;
    private final int defaults;

    public p_2(String message, V8.a_2 onDismiss, V8.a_2 onClickOk, int changed, int defaults) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onClickOk = onClickOk;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui4.ComposeScreensKt.ConfirmDialog(message, onDismiss, onClickOk, (a0.o_2) composer, a0.b_2.A(changed | 1),
                defaults);
        return H8.B_2.a;
    }
}
