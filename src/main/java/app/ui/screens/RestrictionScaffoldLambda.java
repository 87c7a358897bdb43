/*
 * Captures a RestrictionScaffold call's level, update function, help and back callbacks plus its
 * flags; i ignores the changedArg it receives and, when kind is 11, forwards the stored flags with
 * bit 0 set through updateChangedFlags.
 */
package app.ui.screens;

import app.model.SnsPostRestriction;

/**
 * Restart block of RestrictionDialogsKt.RestrictionScaffold (own, merged; kind 11): composes the scaffold again with
 * the captured arguments and the caller's change flags marked as forced.
 */
public final class RestrictionScaffoldLambda implements V8.e_2 {
    private final SnsPostRestriction level;
    private final functions.ComposableFunction1 updateRestriction;
    private final functions.Callback onShowHelp;
    private final functions.Callback onBack;
    /**
     * These are the stored flags of the captured call: a value of 6 becomes 6 | 1 = 7 before
     * updateChangedFlags.
     */
    private final int changed;
    /**
     * Kind is checked only in i: construction accepts any value, and anything other than 11 throws
     * IllegalStateException there.
     */
    private final int kind;

    public RestrictionScaffoldLambda(SnsPostRestriction level, functions.ComposableFunction1 updateRestriction,
            functions.Callback onShowHelp, functions.Callback onBack, int changed, int kind) {
        this.level = level;
        this.updateRestriction = updateRestriction;
        this.onShowHelp = onShowHelp;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 11) {
            app.sns.restriction.RestrictionDialogsKt.RestrictionScaffold(level, updateRestriction, onShowHelp, onBack,
                    (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
