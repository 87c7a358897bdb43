package app.ui.transforms;

import app.ui.input.InputState;

/**
 * Input rules of text fields (own, V8.e_2 (current, proposed) -> kept text, handed to N.d_2): kind 24 is the
 * unlock code field's: digits only, at most four (help_pin_fifth: "The code has four digits."); a proposal that
 * breaks the rule keeps the current text, an accepted one is recorded in the InputState. Body not in the first
 * commit: plainest form.
 */
public final class InputTransformLambda implements V8.e_2 {
    public static final int CODE_LENGTH = 4;

    public final int kind;
    public final Object captured;

    public InputTransformLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object current, Object proposed) {
        switch (kind) {
            case 24: {
                CharSequence text = (CharSequence) proposed;
                if (text.length() > CODE_LENGTH) {
                    return current;
                }
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return current;
                    }
                }
                ((InputState) captured).accepted = text;
                return text;
            }
            default:
                throw new IllegalStateException("InputTransformLambda kind " + kind);
        }
    }
}
