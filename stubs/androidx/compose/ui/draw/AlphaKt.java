// Stand-in for androidx.compose.ui.draw.AlphaKt under its real name: alpha(modifier, alpha) appends an "Alpha" element
// holding the value (the stand-in draws nothing, so the node only records it).
package androidx.compose.ui.draw;

import composestandin.Element;
import composestandin.Mods;

public abstract class AlphaKt {
    public static m0.r_2 alpha(ui.Modifier modifier, float alpha) {
        return Mods.r(modifier).T(new Element("Alpha", alpha));
    }
}
