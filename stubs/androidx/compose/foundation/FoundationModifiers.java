// Stand-in for androidx.compose.foundation's ClickableKt / BackgroundKt under the readable name FoundationModifiers;
// hands on to the R8-named a_2: clickable(interactionSource, indication, enabled, role, onClick) with a defaults
// mask (bit 2: enabled defaults to true) records the click handler, background/backgroundBrush record the fill,
// systemGestureExclusion (SystemGestureExclusionKt) records that system edge gestures are excluded there.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import m0.r_2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static r_2 clickable(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return composestandin.Mods.r(modifier).T(new a_2.Clickable(isEnabled, role, onClick));
    }

    public static r_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static r_2 backgroundBrush(ui.Modifier modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }

    public static r_2 systemGestureExclusion(ui.Modifier modifier) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("SystemGestureExclusion"));
    }
}
