package actions;

import app.ui.device.ExtraPlayTimeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the device setting screen's small composables (own, merged; (changed, kind, first, second)):
 * run again (composer, changed), each composes its function with the stored arguments and the caller's flags
 * forced. 9 ExtraPlayTimeComposables.ExtraTimeHint(text, onClick), 10 ExtraPlayTimeSpacer(restrictionLevel,
 * onClick), 23 SynchronizationPollingErrorDialog(error, onDismiss).
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 9:
                ExtraPlayTimeComposables.ExtraTimeHint((String) first, (Function0) second, composer, flags);
                break;
            case 10:
                ExtraPlayTimeComposables.ExtraPlayTimeSpacer((app.model.RestrictionLevel2) first, (Function0) second, composer, flags);
                break;
            case 23:
                ExtraPlayTimeComposables.SynchronizationPollingErrorDialog((Exception) first, (Function0) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
