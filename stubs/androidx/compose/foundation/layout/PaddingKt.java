// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; the R8 members are those of a_2.
package androidx.compose.foundation.layout;


public abstract class PaddingKt extends a_2 {
    public static m0.r_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here and in the other side-wise $default forms, unlike Compose,
        // which puts 0 for each side whose bit is set.
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /**
     * Negative values pass unchecked in every form, unlike Compose, which throws.
     */
    public static m0.r_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom);
    }

    public static m0.r_2 padding(ui.Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static m0.r_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static m0.r_2 padding(ui.Modifier modifier, D.r0_2 padding) {
        return a_2.j(modifier, padding);
    }

    public static m0.r_2 padding$default(ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask, Object unused) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bit n: that side 0), called without the marker. */
    public static m0.r_2 padding$default(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 leaves horizontal 0, bit 1 vertical. */
    public static m0.r_2 padding$default(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static m0.r_2 paddingAll(ui.Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    public static m0.r_2 paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom);
    }

    public static m0.r_2 paddingSidesDefault(ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
}
