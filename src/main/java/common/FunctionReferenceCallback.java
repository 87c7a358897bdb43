/*
 * Dispatches one-argument calls to a PlayTimerViewModel. k casts the stored receiver, then
 * switches on kind to call the matching update method with the argument cast to that method's
 * parameter type, and returns Unit.
 */
package common;

import playtimer.ui.PlayTimerViewModel;

/**
 * Bound one-argument references to PlayTimerViewModel members (own, merged; the receiver is kept, as app.ui.lambdas.FunctionReferenceAdapter does), by kind, as the play-timer screen
 * (PlayTimerComposablesKt.playTimerScreen) builds them: 6 updateLimitTime, 7 updateDailyBedTimeEndingTime,
 * 8 updateDailyBedTimeStartingTime, 9 updateTimerMode, 10 updateRestrictionMode.
 */
public final class FunctionReferenceCallback implements V8.c_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature and both flag ints are
     * accepted and dropped.
     */
    public FunctionReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The cast runs before the switch, so a receiver of any other type fails with
        // ClassCastException whatever the kind.
        PlayTimerViewModel viewModel = (PlayTimerViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                viewModel.updateLimitTime((app.model.LabelItem) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                viewModel.updateDailyBedTimeEndingTime((app.model.EndingTime) value);
                return kotlin.Unit.INSTANCE;
            case 8:
                viewModel.updateDailyBedTimeStartingTime((app.model.BedTimeStart) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                viewModel.updateTimerMode((app.model.TimerMode) value);
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.updateRestrictionMode((app.model.RestrictionMode) value);
                return kotlin.Unit.INSTANCE;
            // Kinds outside 6 to 10 fail here without calling any view model method.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
