package app.ui4;

/**
 * Restart block of ComposeScreensKt.LabeledText (own; R8 name in the kit's package): composes it again with the
 * captured arguments, the caller's change flags marked as forced and its defaults mask.
 */
public final class E0_2 implements V8.e_2 {
    private final String text;
    private final W0.M_2 style;
    private final m0.r_2 modifier;
    private final long color;
    private final h1.k_2 textAlign;
    private final int changed;
    private final int defaults;

    public E0_2(String text, W0.M_2 style, m0.r_2 modifier, long color, h1.k_2 textAlign, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeScreensKt.LabeledText(text, style, modifier, color, textAlign, (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return H8.B_2.a;
    }
}
