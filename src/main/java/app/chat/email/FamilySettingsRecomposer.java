package app.chat.email;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: FamilySettingsScreenKt FamilySettingsContent.
 */
public final class FamilySettingsRecomposer implements V8.e_2 {
    private final Object[] args;

    public FamilySettingsRecomposer(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 17) {
            app.chat.email.FamilySettingsScreenKt.FamilySettingsContent((app.chat.email.DradeFenSupervisedViewModel) args[0], (app.chat.email.DradeFenSupervisedUiState) args[1], (V8.c_2) args[2], (V8.c_2) args[3], (V8.c_2) args[4], (V8.c_2) args[5], (V8.a_2) args[6], (V8.a_2) args[7], (V8.c_2) args[8], (V8.c_2) args[9], (V8.c_2) args[10], (V8.c_2) args[11], (V8.a_2) args[12], (V8.a_2) args[13], (app.actions.NavigationActions) args[14], (app.actions.NavigationActions) args[15], (a0.o_2) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[16]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
