// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; the R8 members are those of d_2.
package androidx.compose.foundation.layout;

import composestandin.Element;
import composestandin.Mods;

public abstract class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement FillWidth = d_2.a;
    public static final FillElement FillMax = d_2.c;

    /** fillMaxHeight(fraction) */
    public static m0.r_2 fillMaxHeight(ui.Modifier modifier, float fraction) {
        return Mods.r(modifier).T(new FillElement("MaxHeight", fraction));
    }

    public static m0.r_2 height(ui.Modifier modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static m0.r_2 size(ui.Modifier modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static m0.r_2 wrapContentHeight(ui.Modifier modifier, Object alignment, int mask) {
        // The mask is ignored, so the alignment is recorded as passed, whereas Compose's default
        // form uses CenterVertically when bit 0 is set.
        return composestandin.Mods.r(modifier).T(new Element("WrapContentHeight", alignment));
    }

    public static m0.r_2 widthInDefault(ui.Modifier modifier, float min, float max, int mask) {
        return d_2.r(modifier, min, max, mask);
    }

    public static m0.r_2 defaultMinSize(ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return d_2.b(modifier, minWidth, minHeight, mask);
    }
}
