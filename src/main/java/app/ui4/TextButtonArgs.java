/*
 * Captures a colored text button's label, click callback, modifier, enabled flag and two long
 * color values, and replays the call with them when the composer runs i.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.ColoredTextButton: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class TextButtonArgs implements V8.e_2 {
    public final String text;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public TextButtonArgs(String text, V8.a_2 onClick, m0.r_2 modifier, boolean enabled, long contentColor, long secondaryColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // The second argument is ignored. With changed 2, the call passes 2 | 1 = 3 through
        // a0.b_2.A, while the colors and defaults go on exactly as captured.
        app.ui4.ApprovalActionButtons.ColoredTextButton(this.text, this.onClick, this.modifier, this.enabled, this.contentColor, this.secondaryColor, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return H8.B_2.a;
    }
}
