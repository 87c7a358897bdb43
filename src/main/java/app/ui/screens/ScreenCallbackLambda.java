package app.ui.screens;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: FamilySettingsScreenKt ShowConfirmDialog; FamilySettingsScreenKt ShowErrorDialog; FamilySettingsScreenKt ShowRetryDialog; FamilySettingsScreenKt ShowUnsupportedDialog.
 */
public final class ScreenCallbackLambda implements V8.e_2 {
    private final Object[] args;

    public ScreenCallbackLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 3 && args[1].equals(4)) {
            app.chat.email.FamilySettingsScreenKt.ShowConfirmDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(5)) {
            app.chat.email.FamilySettingsScreenKt.ShowErrorDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(3)) {
            app.chat.email.FamilySettingsScreenKt.ShowRetryDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && args[1].equals(6)) {
            app.chat.email.FamilySettingsScreenKt.ShowUnsupportedDialog((V8.a_2) args[2], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
