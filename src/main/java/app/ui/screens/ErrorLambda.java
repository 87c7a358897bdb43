package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FamilySettingsComposables.showConfirmDialog (kind 0): replays the call with the
 * captured dismiss action and the caller's changed flags, forced.
 */
public final class ErrorLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final V8.a_2 onDismiss;

    public ErrorLambda(int changed, int kind, V8.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                FamilySettingsComposables.showConfirmDialog(this.onDismiss, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorLambda kind " + this.kind);
        }
    }
}
