// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name d_2): size modifiers, recorded as elements.
package androidx.compose.foundation.layout;

import composestandin.Element;
import m0.r_2;

public abstract class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private static r_2 add(ui.Modifier modifier, String name, Object... values) {
        return composestandin.Mods.r(modifier).T(new Element(name, values));
    }

    /** defaultMinSize(minWidth, minHeight) with a defaults mask */
    public static r_2 b(ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return add(modifier, "DefaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 c(ui.Modifier modifier, float fraction) {
        return composestandin.Mods.r(modifier).T(new FillElement("MaxWidth", fraction));
    }

    /** height */
    public static r_2 d(ui.Modifier modifier, float height) {
        return add(modifier, "Height", height);
    }

    /** heightIn(min, max) with a defaults mask */
    public static r_2 f(ui.Modifier modifier, float min, float max, int mask) {
        return add(modifier, "HeightIn", min, max);
    }

    /** size */
    public static r_2 l(ui.Modifier modifier, float size) {
        return add(modifier, "Size", size);
    }

    /** size(width, height) */
    public static r_2 m(ui.Modifier modifier, float width, float height) {
        return add(modifier, "Size", width, height);
    }

    /** requiredSize(width, height) */
    public static r_2 o(ui.Modifier modifier, float width, float height) {
        return add(modifier, "RequiredSize", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, ...) with a defaults mask (12: both maxima left open) */
    public static r_2 o(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return add(modifier, "SizeIn", minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth);
    }

    /** width */
    public static r_2 p(ui.Modifier modifier, float width) {
        return add(modifier, "Width", width);
    }

    /** widthIn(min, max) */
    public static r_2 q(ui.Modifier modifier, float min, float max) {
        return add(modifier, "WidthIn", min, max);
    }

    /** widthIn(min, max) with a defaults mask */
    public static r_2 r(ui.Modifier modifier, float min, float max, int mask) {
        return add(modifier, "WidthIn", min, max);
    }

    /** wrapContentSize(align, unbounded) with a defaults mask (mask 3: align Center, unbounded false) */
    public static r_2 t(ui.Modifier modifier, int mask) {
        return add(modifier, "WrapContentSize", "Center");
    }

    /** wrapContentHeight(align, unbounded) with a defaults mask (align CenterVertically, unbounded false by default) */
    public static r_2 u(ui.Modifier modifier, Object align, int mask) {
        return add(modifier, "WrapContentHeight", (mask & 1) != 0 ? "CenterVertically" : align);
    }

    /** fillMaxHeight() in its one-argument form (fraction 1, as the constant b) */
    public static r_2 k(ui.Modifier modifier) {
        return add(modifier, "MaxHeight", 1f);
    }
}
