package app.ui4;

/**
 * Restart block of ComposeScreensKt.BoxContent (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced.
 */
public final class K_2 implements V8.e_2 {
    private final m0.r_2 modifier;
    private final V8.e_2 content;
    private final int changed;

    public K_2(m0.r_2 modifier, V8.e_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.BoxContent(modifier, content, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
