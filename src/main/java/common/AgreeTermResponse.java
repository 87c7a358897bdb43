/*
 * Replays the unlock-code content composable. invoke calls UnlockCodeScreens.UnlockCodeContent
 * with the state and six callbacks captured at construction, in the same order, plus the composer
 * passed in.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UnlockCodeScreens.UnlockCodeContent: run again (composer, changed), it composes
 * the content with the arguments of the pass that stored it and the caller's changed flags, forced.
 */
public final class AgreeTermResponse implements Function2 {
    public final app.jobs.UnlockCodeState state;
    public final V8.a_2 onSaveCode;
    public final V8.a_2 onShowCancelDialog;
    public final V8.a_2 onShowSavedDialog;
    public final V8.a_2 onDismiss;
    public final V8.a_2 onSave;
    public final V8.a_2 onSetPin;
    /**
     * These are the flags the stored pass received. invoke ORs in bit 0 before handing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public AgreeTermResponse(app.jobs.UnlockCodeState state, V8.a_2 onSaveCode, V8.a_2 onShowCancelDialog, V8.a_2 onShowSavedDialog,
            V8.a_2 onDismiss, V8.a_2 onSave, V8.a_2 onSetPin, int changed) {
        this.state = state;
        this.onSaveCode = onSaveCode;
        this.onShowCancelDialog = onShowCancelDialog;
        this.onShowSavedDialog = onShowSavedDialog;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onSetPin = onSetPin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, so only the stored flags reach the content call.
        app.ui.lambdas.UnlockCodeScreens.UnlockCodeContent(this.state, this.onSaveCode, this.onShowCancelDialog, this.onShowSavedDialog,
                this.onDismiss, this.onSave, this.onSetPin, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
