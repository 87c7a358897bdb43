package app.ui.input;

/**
 * What the unlock code field's input rule (app.ui.transforms.InputTransformLambda 24) has let through: the last
 * accepted text. Own, remembered once per field. Body not in the first commit: plainest form.
 */
public final class InputState {
    public CharSequence accepted = "";
}
