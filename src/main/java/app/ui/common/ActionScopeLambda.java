package app.ui.common;

/**
 * Restart block (own, merged; kind 9 = UgcRestrictionComposablesKt.messageWithAction): composes the function again
 * with the captured onClick and modifier and the caller's change flags marked as forced.
 */
public final class ActionScopeLambda implements V8.e_2 {
    private final functions.Callback onClick;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public ActionScopeLambda(functions.Callback onClick, ui.Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 9) {
            app.ugc.UgcRestrictionComposablesKt.messageWithAction(runtime.ComposeHelpers.updateChangedFlags(changed | 1), onClick,
                    (runtime.Composer) composer, modifier);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
