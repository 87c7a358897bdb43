package C6;

/**
 * Restart blocks by kind (own, merged; R8 name the kit uses): kind 2 composes ComposeScreensKt.GradientBackground
 * again with the captured modifier and the caller's change flags marked as forced.
 */
public final class h_2 implements V8.e_2 {
    private final m0.r_2 modifier;
    private final int changed;
    private final int kind;

    public h_2(m0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                app.ui4.ComposeScreensKt.GradientBackground(modifier, (a0.o_2) composer, a0.b_2.A(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
