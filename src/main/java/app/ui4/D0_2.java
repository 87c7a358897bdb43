package app.ui4;

/**
 * Restart block of ComposeScreensKt.MultiSelectList (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced.
 */
public final class D0_2 implements V8.e_2 {
    private final String text;
    private final W0.M_2 style;
    private final long color;
    private final int[] indexes;
    private final int changed;

    public D0_2(String text, W0.M_2 style, long color, int[] indexes, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.indexes = indexes;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.MultiSelectList(text, style, color, indexes, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
