/*
 * Draws a text button whose colours come from V.B_2.c over contentColor and secondaryColor. Its
 * label is drawn by TextButtonContent kind 1 in the dialog button style read from the composer
 * through V.I2_2.a. When K rejects the flags, N is called and nothing is drawn.
 */
package app.ui4;

/**
 * ColoredTextButton's content, run with the minimum interactive size switched off: a TextButton in contentColor
 * (secondaryColor while disabled) with the text in labelLarge.
 */
public final class ColoredTextButtonContent implements V8.e_2 {
    public final long contentColor;
    public final long secondaryColor;
    public final m0.r_2 modifier;
    public final V8.a_2 onClick;
    public final boolean enabled;
    public final String text;

    public ColoredTextButtonContent(long contentColor, long secondaryColor, m0.r_2 modifier, V8.a_2 onClick,
            boolean enabled, String text) {
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        // Changed values 2, 6 or 10 (low two bits equal to 2) are the only ones that make the
        // second argument false.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        V.A_2 colors = V.B_2.c(this.contentColor, this.secondaryColor, composer, 0);
        W0.M_2 style = app.typography.TextStyles.dialogButton((V.H2_2) composer.k(V.I2_2.a));
        String label = this.text;
        // Only onClick, modifier, enabled, colours and content are set here; the nulls and the
        // trailing 0, 0 leave the other slots of V.J1_2.h to it.
        V.J1_2.h(this.onClick, this.modifier, this.enabled, null, colors, null, new TextButtonContent(label, style, 1),
                composer, 0, 0);
        return H8.B_2.a;
    }
}
