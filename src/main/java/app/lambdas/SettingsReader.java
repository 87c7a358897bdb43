package app.lambdas;

import unlock.UnlockCodeEditViewModel;
import unlock.UnlockCodeEditViewUiState;

/**
 * A snapshot reader with a numbered kind (R8 merged such readers into one class; the first commit names it in
 * app.tasks.SuspendTask but holds no body). Kind 9 (SuspendTask case 28) reads the text of the unlock code
 * field; no caller uses another kind.
 */
public final class SettingsReader implements V8.a_2 {
    public final int kind;
    public final Object target;

    public SettingsReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            UnlockCodeEditViewUiState state = (UnlockCodeEditViewUiState) ((UnlockCodeEditViewModel) target).unlockCodeState.getValue();
            return state.unlockCode.c().n.toString();
        }
        throw new IllegalArgumentException("SettingsReader kind " + kind);
    }
}
