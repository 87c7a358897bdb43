// Stands in for androidx.compose.material3's state-based text fields (TextField and OutlinedTextField taking a
// TextFieldState, N.l_2) under the name components.TextFields: a "TextField" node showing the state's text; typing
// into it replaces the text (setTextAndPlaceCursorAtEnd), unless the field is disabled or read-only. Its slot
// contents (label, placeholder, icons, supporting text) are composed inside it. No drawing, no measuring.
package components;

import composestandin.Emit;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, keyboardOptions, onKeyboardAction,
     * label, placeholder, leadingIcon, supportingText, trailingIcon, verticalAlignment, lineLimits, ...); the nulls
     * the callers pass are the defaults.
     */
    public static void OutlinedField(N.l_2 state, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object labelPosition, Object keyboardOptions, Object onKeyboardAction, Object label, Object placeholder,
            Object leadingIcon, Object supportingText, Object trailingIcon, Object verticalAlignment, Object lineLimits,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        field(state, modifier, enabled, readOnly, new Object[]{label, placeholder, leadingIcon, trailingIcon, supportingText}, composer);
    }

    /**
     * TextField(state, modifier, enabled, readOnly, textStyle, keyboardOptions, onKeyboardAction, lineLimits, label,
     * placeholder, trailingIcon, supportingText, ...); the nulls the callers pass are the defaults.
     */
    public static void AppTextField(N.l_2 state, Object modifier, Object enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object label, Object placeholder,
            Object trailingIcon, Object supportingText, Object prefix, Object suffix, Object colors, a0.o_2 composer,
            int changed, int changed1, int defaults) {
        field(state, modifier, enabled, readOnly, new Object[]{label, placeholder, trailingIcon, supportingText}, composer);
    }

    private static void field(N.l_2 state, Object modifier, Object enabled, Object readOnly, Object[] slots, a0.o_2 composer) {
        boolean editable = !Boolean.FALSE.equals(enabled) && !Boolean.TRUE.equals(readOnly);
        Emit.node(composer, "TextField", modifier, node -> {
            node.text = String.valueOf(state.c().n);
            node.enabled = editable;
            if (editable) {
                node.onValueChange = typed -> N.n_2.k(state, typed);
            }
            for (Object slot : slots) {
                Emit.content(slot, null, composer);
            }
        });
    }
}
