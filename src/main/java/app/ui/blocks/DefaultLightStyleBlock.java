/*
 * Stores four untyped arguments, the caller's change flags and a kind. On invoke, it casts the
 * arguments to the parameter types of the composable that the kind selects and calls that
 * composable with the given composer. An instance whose arguments were built for one kind but
 * which carries another kind number throws ClassCastException on its first restart.
 */
package app.ui.blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 13 re-runs UnlockCodeEditScreenKt.UnlockCodeEditContent, kind 12 re-runs UnlockCodeEditScreenKt.UnlockCodeEditRoute, kind 21 re-runs
 * CameraSettingsScreensKt.CameraRangeSettingsScreen).
 */
public final class DefaultLightStyleBlock implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /**
     * The kind comes last in the parameter list but first among the fields, so callers pass the
     * flags before the kind.
     */
    public DefaultLightStyleBlock(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 13 or 21 falls to the default branch and runs UnlockCodeEditRoute,
        // so an unlisted number does not throw here.
        switch (this.kind) {
            case 13:
                // The runtime's changedArg is not read; the stored flags, with their lowest bit
                // set, pass through A before reaching the composable.
                unlock.UnlockCodeEditScreenKt.UnlockCodeEditContent((unlock.UnlockCodeEditViewUiState) this.arg0, (V8.a_2) this.arg1, (V8.a_2) this.arg2, (m0.r_2) this.arg3, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                break;
            case 21:
                app.ui.help.CameraSettingsScreensKt.CameraRangeSettingsScreen((app.ui.help.SelectorViewModel) this.arg0, (app.ui.help.SelectorUiState) this.arg1, (app.actions.ScreenNavigationActions) this.arg2, (app.actions.ScreenNavigationActions) this.arg3, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                break;
            default:
                unlock.UnlockCodeEditScreenKt.UnlockCodeEditRoute((unlock.UnlockCodeEditViewModel) this.arg0, (app.jobs.JobViewModel) this.arg1, (unlock.UnlockCodeEditViewUiState) this.arg2, (u8.h_2) this.arg3, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
