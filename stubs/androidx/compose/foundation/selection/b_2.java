// Stand-in for androidx.compose.foundation.selection.ToggleableKt (R8 name b_2): c is toggleable(value, enabled, role,
// onValueChange): the node it is set on is selected while value is true, and a click hands !value to onValueChange.
package androidx.compose.foundation.selection;

import composestandin.Element;
import composestandin.UiNode;
import kotlin.jvm.functions.Function1;
import m0.r_2;

public abstract class b_2 {

    /** The toggleable element: the node gets the selected flag and the click. */
    public static final class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, Object role, Function1 onValueChange) {
            super("Toggleable", value, enabled, role);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void record(UiNode node) {
            node.selected = value;
            node.onClick = () -> onValueChange.invoke(!value);
            node.enabled = node.enabled && enabled;
        }
    }

    public static r_2 c(ui.Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return composestandin.Mods.r(modifier).T(new Toggleable(value, enabled, role, onValueChange));
    }
}
