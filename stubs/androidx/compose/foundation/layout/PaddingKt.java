// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; the R8 members are those of a_2.
package androidx.compose.foundation.layout;

import composestandin.Mods;
import m0.r_2;

public abstract class PaddingKt extends a_2 {
    public static ui.Modifier2 padding(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.m2(a_2.o(modifier, start, top, end, bottom, mask));
    }

    public static ui.Modifier2 padding(r_2 modifier, float start, float top, float end, float bottom) {
        return Mods.m2(a_2.n(modifier, start, top, end, bottom));
    }

    public static ui.Modifier2 padding(r_2 modifier, float all) {
        return Mods.m2(a_2.k(modifier, all));
    }

    public static ui.Modifier2 padding(r_2 modifier, float horizontal, float vertical) {
        return Mods.m2(a_2.l(modifier, horizontal, vertical));
    }

    public static ui.Modifier2 padding(r_2 modifier, D.r0_2 padding) {
        return Mods.m2(a_2.j(modifier, padding));
    }

    public static ui.Modifier2 padding$default(r_2 modifier, float start, float top, float end, float bottom,
            int mask, Object unused) {
        return Mods.m2(a_2.o(modifier, start, top, end, bottom, mask));
    }

    public static ui.Modifier2 paddingAll(r_2 modifier, float all) {
        return Mods.m2(a_2.k(modifier, all));
    }

    public static ui.Modifier2 paddingSides(r_2 modifier, float start, float top, float end, float bottom) {
        return Mods.m2(a_2.n(modifier, start, top, end, bottom));
    }

    public static ui.Modifier2 paddingSidesDefault(r_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return Mods.m2(a_2.o(modifier, start, top, end, bottom, mask));
    }
}
