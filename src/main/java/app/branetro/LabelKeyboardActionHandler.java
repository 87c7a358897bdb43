package app.branetro;

import kotlin.jvm.functions.Function0;

/**
 * The device label field's keyboard action handler (BraneTroScreen remembers one, with no captures): an IME
 * action runs the field's default action. Body not in the first commit: plainest form.
 */
public final class LabelKeyboardActionHandler {
    public void onKeyboardAction(Function0<?> performDefaultAction) {
        performDefaultAction.invoke();
    }
}
