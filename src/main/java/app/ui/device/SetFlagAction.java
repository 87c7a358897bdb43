/*
 * Callback that starts the held TimeLimitViewModel's timer, with false for kind 0 and true for any
 * other kind, and then calls restartSync(false) on the ChatViewModel.
 */
package app.ui.device;

import kotlin.Unit;

import app.chatsync.ChatViewModel;
import app.chatsync.TimeLimitViewModel;

import functions.Callback;

public final class SetFlagAction implements Callback {
    public final int kind;
    public final TimeLimitViewModel session;
    public final ChatViewModel flagHolder;

    public SetFlagAction(TimeLimitViewModel timeLimitViewModel, ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.session = timeLimitViewModel;
        this.flagHolder = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both branches start the timer before restarting sync; the only difference is the
            // argument given to startTimer.
            case 0:
                this.session.startTimer(false);
                this.flagHolder.restartSync(false);
                break;
            default:
                this.session.startTimer(true);
                this.flagHolder.restartSync(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
