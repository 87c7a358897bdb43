package app.ui4;

/**
 * The kit's state-based text field (own): a "TextField" node showing the state's text; a typed text goes through
 * the field's input transformation (N.a_2) first, and what it keeps replaces the text (setTextAndPlaceCursorAtEnd).
 * The placeholder and trailing slots are composed inside the node. Body not in the first commit: plainest form.
 */
public final class AppTextField {
    private AppTextField() {
    }

    /**
     * textField(state, modifier, inputTransformation, textStyle, keyboardOptions, onKeyboardAction, lineLimits, label,
     * leadingIcon, placeholder, supportingText, trailingIcon, border, shape, minHeight, ...); the nulls the callers
     * pass are the defaults.
     */
    public static void textField(N.l_2 state, ui.Modifier modifier, N.a_2 inputTransformation, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object label, Object leadingIcon,
            Object placeholder, Object supportingText, Object trailingIcon, Object border, Object shape, Object minHeight,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        field(state, modifier, inputTransformation, composer, () -> {
            composestandin.Emit.content(label, null, composer);
            composestandin.Emit.content(leadingIcon, null, composer);
            composestandin.Emit.content(placeholder, null, composer);
            composestandin.Emit.content(supportingText, null, composer);
            composestandin.Emit.content(trailingIcon, null, composer);
        });
    }

    /** The "TextField" node of state; slots composes the field's slot contents inside it. */
    static void field(N.l_2 state, Object modifier, N.a_2 inputTransformation, a0.o_2 composer, Runnable slots) {
        composestandin.Emit.node(composer, "TextField", modifier, node -> {
            node.text = String.valueOf(state.c().n);
            node.onValueChange = typed -> {
                CharSequence kept = inputTransformation == null ? typed : inputTransformation.apply(state.c().n, typed);
                N.n_2.k(state, String.valueOf(kept));
            };
            slots.run();
        });
    }
}
