package A6;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses): kind 9 composes ComposeScreensKt.NavigateLoginScreen
 * again with the captured navigateLogin and the caller's change flags marked as forced.
 */
public final class n_2 implements V8.e_2 {
    private final int changed;
    private final int kind;
    private final Object callback;

    public n_2(int changed, int kind, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                app.ui4.ComposeScreensKt.NavigateLoginScreen((V8.a_2) callback, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
