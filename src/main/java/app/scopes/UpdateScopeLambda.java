package app.scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 19 re-runs NotificationPermissionScreen.SurfaceContent).
 */
public final class UpdateScopeLambda implements Function2 {
    public final int kind;
    public final int i;
    public final kotlin.jvm.functions.Function0 callback;

    public UpdateScopeLambda(int i, int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.i = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        notification.permission.NotificationPermissionScreen.SurfaceContent(this.callback, (a0.o_2) composer, a0.b_2.A(this.i | 1));
        return Unit.INSTANCE;
    }
}
