package dialogs;

/**
 * Restart block of a composable (own, merged): the composition's scope keeps it and, when invoked
 * with (composer, changed), it composes the same function again with the arguments it captured and
 * the caller's change flags marked as forced. The arguments are those the call site passes, in its
 * order; the site is told apart by their count and its constant ints. Callers: SupervisionScreenKt ShowErrorDialog, RestrictionDialogsKt RestrictionDialog, UgcRestrictionComposablesKt helpDialog.
 */
public final class DialogRestartLambda implements V8.e_2 {
    private final Object[] args;

    public DialogRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (args.length == 4 && args[3].equals(2)) {
            app.chat3.SupervisionScreenKt.ShowErrorDialog((kotlin.jvm.functions.Function0) args[0], (kotlin.jvm.functions.Function0) args[1], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && args[4].equals(2)) {
            app.sns.restriction.RestrictionDialogsKt.RestrictionDialog((functions.Callback) args[0], (V.Y1_2) args[1], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (Integer) args[3]);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && args[4].equals(3)) {
            app.ugc.UgcRestrictionComposablesKt.helpDialog((functions.Callback) args[0], (V.Y1_2) args[1], (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(((Integer) args[2]) | 1), (Integer) args[3]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block for these arguments");
    }
}
