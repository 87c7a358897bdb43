package app.ui2;

import app.daily.PlayerDetailContent;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart block of a composable, chosen by kind. Kind 5 replays PlayerDetailContent.AnonymousUserHelpDialog with
 * the stored dismiss callback, sheet state and default bits, and the changed flags with bit 0 set.
 */
public final class AnonymousHelpLambda implements Function2 {
    public final Callback onDismiss;
    public final V.Y1_2 sheetState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnonymousHelpLambda(Callback onDismiss, V.Y1_2 sheetState, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                ((Integer) changed).getClass();
                PlayerDetailContent.AnonymousUserHelpDialog(this.onDismiss, this.sheetState, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AnonymousHelpLambda kind " + this.kind);
        }
    }
}
