/*
 * Captures a button's two colors, modifier, click callback, enabled flag and label. When invoked
 * with a composer and an Integer flag word, it emits one button through J1_2.h, whose content is a
 * ButtonLambda of kind 4 built from the label.
 */
package app.ui4;

import V.J1_2;
import app.chat.ButtonLambda;

public final class ActionButtonLambda implements V8.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final m0.r_2 modifier;
    public final V8.a_2 onClick;
    public final boolean enabled;
    public final String label;

    public ActionButtonLambda(long j, long j2, m0.r_2 modifier2, V8.a_2 callback, boolean z, String str) {
        this.containerColor = j;
        this.contentColor = j2;
        this.modifier = modifier2;
        this.onClick = callback;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        int flags = (Integer) obj2;
        // K receives the low flag bit and whether the low two bits differ from 2. When K returns
        // false, no button is built and only N is called.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            float horizontal = 0;
            float vertical = 8;
            D.s0_2 padding = new D.s0_2(horizontal, vertical, horizontal, vertical);
            V.A_2 colors = V.B_2.c(this.containerColor, this.contentColor, composer, 5);
            m0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(this.modifier, 0.0F, 40, 1);
            i0.e_2 content = i0.f_2.d(278359381, new ButtonLambda(4, this.label), composer);
            // Padding is 0 on the first and third sides and 8 on the second and fourth. The stored
            // enabled flag goes in the third slot.
            J1_2.h(this.onClick, modifier, this.enabled, null, colors, padding, content, composer, 817889280, 360);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
