package refs;

import playtimer.ui.PlayTimerViewModel;

/**
 * Bound zero-argument references to PlayTimerViewModel members (own, merged; the receiver is kept, as app.ui.lambdas.FunctionReferenceAdapter does), by kind, as the play-timer screen
 * (PlayTimerComposablesKt.playTimerScreen) builds them: 16 savePlayTimer, 17 and 18 clearUpdateError (the update
 * error dialog's two callbacks), 19 consumeUpdateExtraPlayingTimeError, 20 and 21 clearErrors (the firmware dialog).
 */
public final class FunctionReferenceAction implements V8.a_2 {
    public final Object receiver;
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlayTimerViewModel viewModel = (PlayTimerViewModel) this.receiver;
        switch (this.kind) {
            case 16:
                viewModel.savePlayTimer();
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
                viewModel.clearUpdateError();
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.consumeUpdateExtraPlayingTimeError();
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
                viewModel.clearErrors();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
