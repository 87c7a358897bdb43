package app.ui.screens;

/**
 * Restart block of RestrictionDialogsKt.RestrictionConfirmButton (own, merged; kind 10): composes the button again
 * with the captured onConfirm and the caller's change flags marked as forced.
 */
public final class RestrictionConfirmButtonLambda implements V8.e_2 {
    private final int changed;
    private final int kind;
    private final functions.Callback onConfirm;

    public RestrictionConfirmButtonLambda(int changed, int kind, functions.Callback onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 10) {
            app.sns.restriction.RestrictionDialogsKt.RestrictionConfirmButton(onConfirm, (runtime.Composer) composer,
                    runtime.ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
