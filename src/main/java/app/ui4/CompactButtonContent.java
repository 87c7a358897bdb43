/*
 * Builds a compact text button for four kinds. It reads the colour scheme from the composer and
 * picks the content colour and an optional leading icon from kind. It then passes both into an
 * inline lambda that draws the icon, a 4 spacer and the label. The kind is checked before K, so an
 * out-of-range kind throws even when the body would be skipped.
 */
package app.ui4;

/**
 * Content of the compact text buttons, run with the minimum interactive size switched off: a TextButton with small
 * padding and the text in labelLarge. Case 0 (CompactButton) and 2 (CompactIconButton) are in the accent colour,
 * 1 (CompactIconButtonSecondary) and 3 (CompactButtonSecondary) in textPrimary; 2 leads with IconHolder's icon,
 * 1 with IconSet's.
 */
public final class CompactButtonContent implements V8.e_2 {
    public final int kind;
    public final V8.a_2 onClick;
    public final String text;

    public CompactButtonContent(int kind, V8.a_2 onClick, String text) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        int changed = ((Integer) arg1).intValue();
        // The range check runs first, so for example kind 4 throws whatever changed holds.
        if (this.kind < 0 || this.kind > 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        V.L_2 colorScheme = (V.L_2) composer.k(V.N_2.a);
        long contentColor = this.kind == 0 || this.kind == 2 ? app.theme.ThemeColors.accent(colorScheme, composer)
                : app.theme.ThemeColors.textPrimary(colorScheme, composer);
        // The disabled colour always comes from disabledContent, whatever the kind. 5 is the flags
        // value handed to V.B_2.c here, where ColoredTextButtonContent passes 0.
        V.A_2 colors = V.B_2.c(contentColor, app.theme.ThemeColors.disabledContent(colorScheme, composer), composer, 5);
        // Kinds 0 and 3 get null and so take the no-icon branch in the lambda. The icon is read
        // once here, outside the lambda, and captured.
        Integer icon = this.kind == 2 ? app.callbacks.IconHolder.defaultIcon
                : this.kind == 1 ? app.icons.IconSet.defaultIcon : null;
        W0.M_2 style = app.typography.TextStyles.dialogButton((V.H2_2) composer.k(V.I2_2.a));
        String label = this.text;
        // The button gets no modifier and is always enabled (true), unlike
        // ColoredTextButtonContent, which passes its own modifier and enabled. D.s0_2(8, 4, 8, 4)
        // is the padding the existing comment calls small.
        V.J1_2.h(this.onClick, null, true, null, colors, new D.s0_2(8, 4, 8, 4), (V8.f_2) (scope, c, flags) -> {
            a0.o_2 inner = (a0.o_2) c;
            if (icon != null) {
                // Each branch opens with its own T value, and both fall through to the single
                // p(false) after the if.
                inner.T(1);
                // The icon is tinted contentColor, the same colour the label uses below.
                V.z0_2.a(Y8.a_2.N(icon.intValue(), inner, 0), null, null, contentColor, inner, 48, 4);
                D.d_2.d(inner, androidx.compose.foundation.layout.d_2.p(m0.o_2.m, 4));
            } else {
                inner.T(2);
            }
            inner.p(false);
            // The label uses contentColor and the dialog style for every kind; the zeros, nulls
            // and 65530 are passed as they stand.
            V.B2_2.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, inner, 0, 0, 65530);
            return H8.B_2.a;
        }, composer, 0, 0);
        return H8.B_2.a;
    }
}
