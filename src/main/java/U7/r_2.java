package U7;

/**
 * Restart block of ComposeScreensKt.DefaultActionButton (own; R8 name the kit uses): composes the button again with
 * the captured text, shape, modifier and flags and the caller's change flags marked as forced.
 */
public final class r_2 implements V8.e_2 {
    private final String text;
    private final t0.H_2 shape;
    private final m0.r_2 modifier;
    private final boolean bordered;
    private final boolean enabled;
    private final int changed;

    public r_2(String text, t0.H_2 shape, m0.r_2 modifier, boolean bordered, boolean enabled, int changed) {
        this.text = text;
        this.shape = shape;
        this.modifier = modifier;
        this.bordered = bordered;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui4.ComposeScreensKt.DefaultActionButton(text, shape, modifier, bordered, enabled, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
