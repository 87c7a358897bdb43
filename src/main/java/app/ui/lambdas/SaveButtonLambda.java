package app.ui.lambdas;

import app.jobs.UnlockCodeState;
import com.jaldavan.znma.R;

/**
 * Floating action button slots (composer, changed) by kind, built as (state, kind, action) (own;
 * UnlockCodeScreens.UnlockCodeContent names it): 0 is the unlock-code screen's save button, "Save", which runs the
 * action (saving the code) while the code has changes and no save is in flight. Body not in the first commit:
 * plainest form.
 */
public final class SaveButtonLambda implements V8.e_2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public SaveButtonLambda(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("SaveButtonLambda kind " + kind);
        }
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        UnlockCodeState unlockCodeState = (UnlockCodeState) state;
        if (unlockCodeState.hasChanges && !unlockCodeState.isProcessing) {
            V8.a_2 onSave = (V8.a_2) action;
            String label = Z3.a_2.Z(R.string.action_save, composer);
            material.ButtonComposables.button(onSave, null, null, 0L, 0L, null, new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    app.ui4.ApprovalActionButtons.BodyText(label, true, (a0.o_2) c, 0, 0);
                    return H8.B_2.a;
                }
            }, composer, 0, 0);
        }
        return H8.B_2.a;
    }
}
