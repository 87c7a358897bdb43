// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; the R8 members are those of d_2.
package androidx.compose.foundation.layout;

import composestandin.Element;
import composestandin.Mods;
import m0.r_2;

public abstract class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static ui.Modifier2 height(r_2 modifier, float height) {
        return Mods.m2(d_2.d(modifier, height));
    }

    public static ui.Modifier2 size(r_2 modifier, float size) {
        return Mods.m2(d_2.l(modifier, size));
    }

    public static ui.Modifier2 wrapContentHeight(r_2 modifier, Object alignment, int mask) {
        return Mods.m2(modifier.T(new Element("WrapContentHeight", alignment)));
    }

    public static ui.Modifier2 widthInDefault(r_2 modifier, float min, float max, int mask) {
        return Mods.m2(d_2.r(modifier, min, max, mask));
    }

    public static ui.Modifier2 defaultMinSize(r_2 modifier, float minWidth, float minHeight, int mask) {
        return Mods.m2(d_2.b(modifier, minWidth, minHeight, mask));
    }
}
