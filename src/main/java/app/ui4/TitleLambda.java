/*
 * Emits one of four button styles for a label and click callback, chosen by kind. Kind 0 uses
 * J1_2.a with background and accent colors and the shape from K.g.a(100). Kinds 1 and 2 use J1_2.h
 * with accent and on-accent colors and Shapes.rounded. Any other kind uses J1_2.h with the accent
 * color alone. Every branch reads its colors from the V.N_2.a local, wraps the label in a
 * ButtonLambda of kind 5 to 8, and calls only N when K returns false.
 */
package app.ui4;

import V.J1_2;
import app.chat.ButtonLambda;
import app.theme.ColorUtils;

public final class TitleLambda implements V8.e_2 {
    public final int kind;
    public final V8.a_2 onClick;
    public final String label;

    public TitleLambda(int i, V8.a_2 callback, String str) {
        this.kind = i;
        this.onClick = callback;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        m0.o_2 modifierCompanion = m0.o_2.m;
        // Every branch returns this shared H8.B_2.a value.
        kotlin.Unit unit = H8.B_2.a;
        String label = this.label;
        switch (kind) {
            case 0:
                {
                    a0.o_2 composer = (a0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        D.s0_2 defaultPadding = V.B_2.a;
                        a0.M0_2 localColors = V.N_2.a;
                        V.A_2 colors = V.B_2.a(ColorUtils.backgroundOf((V.L_2) composer.k(localColors), composer),
                                ColorUtils.accentColor((V.L_2) composer.k(localColors), composer), 0L, 0L, composer, 12);
                        K.f_2 rounded = K.g.a(100);
                        float vertical = 8;
                        // Padding is 12, 8, 16, 8 in the D.s0_2 constructor order. The modifier
                        // uses 44, where the default branch uses 40 and kinds 1 and 2 pass
                        // m0.o_2.m directly.
                        D.s0_2 paddingValues = new D.s0_2(12, vertical, 16, vertical);
                        m0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0F, 44, 1);
                        i0.e_2 content = i0.f_2.d(-630110468, new ButtonLambda(5, label), composer);
                        // This is the only branch that calls J1_2.a. It passes false in the third
                        // slot and null in the sixth.
                        J1_2.a(this.onClick, modifier, false, rounded, colors, null, paddingValues, content, composer, 817889280, 356);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.o_2 composer = (a0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        K.f_2 shape = Shapes.rounded;
                        D.s0_2 defaultPadding = V.B_2.a;
                        a0.M0_2 localColors = V.N_2.a;
                        V.A_2 colors = V.B_2.c(ColorUtils.accentColor((V.L_2) composer.k(localColors), composer),
                                ColorUtils.onAccentColor((V.L_2) composer.k(localColors), composer), composer, 5);
                        // Kinds 1 and 2 differ only in this padding (8 here, 12 for kind 2), the
                        // ButtonLambda kind (6 or 7) and the group key. Both pass true in the
                        // third slot.
                        D.s0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                        i0.e_2 content = i0.f_2.d(872191735, new ButtonLambda(6, label), composer);
                        J1_2.h(this.onClick, m0.o_2.m, true, shape, colors, paddingValues, content, composer, 817892352, 352);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.o_2 composer = (a0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        K.f_2 shape = Shapes.rounded;
                        D.s0_2 defaultPadding = V.B_2.a;
                        a0.M0_2 localColors = V.N_2.a;
                        V.A_2 colors = V.B_2.c(ColorUtils.accentColor((V.L_2) composer.k(localColors), composer),
                                ColorUtils.onAccentColor((V.L_2) composer.k(localColors), composer), composer, 5);
                        D.s0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        i0.e_2 content = i0.f_2.d(2005306641, new ButtonLambda(7, label), composer);
                        J1_2.h(this.onClick, m0.o_2.m, true, shape, colors, paddingValues, content, composer, 817892352, 352);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    a0.o_2 composer = (a0.o_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        float horizontal = 0;
                        float vertical = 8;
                        D.s0_2 paddingValues = new D.s0_2(horizontal, vertical, horizontal, vertical);
                        D.s0_2 defaultPadding = V.B_2.a;
                        // Only the accent color is given, with 0L as the second color and mask 13.
                        // Kinds 1 and 2 instead pass two colors with mask 5.
                        V.A_2 colors = V.B_2.c(ColorUtils.accentColor((V.L_2) composer.k(V.N_2.a), composer), 0L, composer, 13);
                        m0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.0F, 40, 1);
                        i0.e_2 content = i0.f_2.d(63105901, new ButtonLambda(8, label), composer);
                        // The default branch passes false in the third slot and null for the
                        // shape. Its padding is 0 and 8, as in ActionButtonLambda.
                        J1_2.h(this.onClick, modifier, false, null, colors, paddingValues, content, composer, 817889280, 364);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
