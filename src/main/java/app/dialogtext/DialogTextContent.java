/*
 * Draws a dialog's text for the kind it was built with; only kind 3 exists, and any other kind
 * throws.
 */
package app.dialogtext;

import app.theme.ThemeColors;
import app.typography.TextStyles;

/** Text part of a dialog (case 3: ConfirmDialog's message, in bodyMedium and textPrimary). */
public final class DialogTextContent implements V8.e_2 {
    public final int kind;
    public final String text;

    public DialogTextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        // The change word arrives boxed as an Integer and is unboxed here; an argument of any
        // other type throws ClassCastException.
        int changed = ((Integer) arg1).intValue();
        switch (this.kind) {
            case 3:
                // The second argument is false only when the low two bits of changed are exactly 2
                // (for example changed 2 or 6). In that case nothing is drawn and only
                // composer.N() runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(this.text, null, ThemeColors.textPrimary((V.L_2) composer.k(V.N_2.a), composer), 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium((V.H2_2) composer.k(V.I2_2.a)),
                            composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
