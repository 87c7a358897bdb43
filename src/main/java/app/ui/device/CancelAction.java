/*
 * Callback that, for kind 0, cancels an extension on the held TimeLimitViewModel and returns Unit;
 * any other kind only reads and returns the model's current state.
 */
package app.ui.device;

import kotlin.Unit;

import app.chatsync.TimeLimitViewModel;
import app.model.DurationOption;

import functions.Callback;

public final class CancelAction implements Callback {
    public final int kind;
    public final TimeLimitViewModel session;

    public CancelAction(TimeLimitViewModel timeLimitViewModel, int kind) {
        this.kind = kind;
        this.session = timeLimitViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimeLimitViewModel timeLimitViewModel = this.session;
                // getClass throws NullPointerException on a null session, so that failure happens
                // before extendTime is reached.
                timeLimitViewModel.getClass();
                timeLimitViewModel.extendTime(DurationOption.CANCEL, false);
                return Unit.INSTANCE;
            default:
                return this.session.getState();
        }
    }
}
