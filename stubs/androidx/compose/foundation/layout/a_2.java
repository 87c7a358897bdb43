// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / AspectRatioKt (R8 name a_2): padding modifiers and
// PaddingValues, recorded as elements.
package androidx.compose.foundation.layout;

import composestandin.Element;
import m0.r_2;

public abstract class a_2 {
    private static r_2 add(ui.Modifier modifier, String name, Object... values) {
        return composestandin.Mods.r(modifier).T(new Element(name, values));
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask */
    public static D.s0_2 a(float horizontal, float vertical, int mask) {
        return new D.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask */
    public static D.s0_2 c(float start, float top, float end, float bottom, int mask) {
        return new D.s0_2(start, top, end, bottom);
    }

    /** offset(x, y) */
    public static r_2 h(ui.Modifier modifier, float x, float y) {
        return add(modifier, "Offset", x, y);
    }

    /** offset(offset: Density.() -> IntOffset), recorded (nothing is placed, so the lambda is not called) */
    public static r_2 g(ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return add(modifier, "Offset", offset);
    }

    /** padding(paddingValues) */
    public static r_2 j(ui.Modifier modifier, D.r0_2 padding) {
        return add(modifier, "Padding", padding);
    }

    /** padding(all) */
    public static r_2 k(ui.Modifier modifier, float all) {
        return add(modifier, "Padding", all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 l(ui.Modifier modifier, float horizontal, float vertical) {
        return add(modifier, "Padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static r_2 m(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return add(modifier, "Padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 n(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, "Padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static r_2 o(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "Padding", start, top, end, bottom);
    }

    /** height(IntrinsicSize) (IntrinsicKt, merged here by R8) */
    public static r_2 e(ui.Modifier modifier, D.h0_2 intrinsicSize) {
        return add(modifier, "IntrinsicHeight", intrinsicSize);
    }

    /** Modifier.offset(x, y) with a defaults mask: recorded only (nothing is placed). */
    public static m0.r_2 i(ui.Modifier modifier, float x, float y, int defaults) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Offset", x + "dp", y + "dp"));
    }

    /** aspectRatio(1f): a square (recorded). */
    public static r_2 d(ui.Modifier modifier) {
        return add(modifier, "AspectRatio", 1.0f);
    }
}
