// Stand-in for androidx.compose.foundation's ClickableKt / BackgroundKt (R8 name a_2): clickable records the click
// handler and enabled flag on the node; background records colour and shape; HoverableKt.hoverable (h) keeps the modifier.
package androidx.compose.foundation;

import composestandin.Element;
import composestandin.UiNode;
import kotlin.jvm.functions.Function0;
import m0.r_2;

public abstract class a_2 {

    /** The clickable element: the node it is set on gets the handler. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Object role, Function0 onClick) {
            super("Clickable", enabled, role);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void record(UiNode node) {
            node.onClick = onClick::invoke;
            node.enabled = node.enabled && enabled;
        }
    }

    /** background(color, shape) */
    public static r_2 b(ui.Modifier modifier, long color, Object shape) {
        return composestandin.Mods.r(modifier).T(new Element("Background", Long.toHexString(color >>> 32), shape));
    }

    /** background(brush, shape) with a defaults mask */
    public static r_2 a(ui.Modifier modifier, Object brush, Object shape, int mask) {
        return composestandin.Mods.r(modifier).T(new Element("Background", brush, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 1: enabled defaults to true) */
    public static r_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return composestandin.Mods.r(modifier).T(new Clickable(isEnabled, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask (bit 4: enabled defaults to true) */
    public static r_2 d(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return composestandin.Mods.r(modifier).T(new Clickable(isEnabled, role, onClick));
    }

    /** k(): a drawing-only modifier (the stand-in draws nothing), so the plain Modifier */
    public static r_2 k() {
        return m0.o_2.m;
    }

    /** h(modifier, interactionSource): hoverable (enabled by default); the stand-in has no pointer hover, so the modifier as given */
    public static r_2 h(ui.Modifier modifier, Object interactionSource) {
        return composestandin.Mods.r(modifier);
    }
}
