// Stand-in for androidx.compose.foundation.BorderKt under the R8-merged class name l6.c_2: e(modifier, width, color,
// shape) is border(width, color, shape), recorded on the chain as a "Border" element (no drawing).
package l6;

import composestandin.Element;
import m0.r_2;

public abstract class c_2 {
    public static r_2 e(ui.Modifier modifier, float width, long color, Object shape) {
        return composestandin.Mods.r(modifier).T(new Element("Border", width + "dp " + Long.toHexString(color >>> 32), shape));
    }
}
