package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's drawer offset effect (own; PairingScreenContent, kind 16, restarted when the container size
 * changes): records the drawer's offset as the fraction of its width hidden (0 open, -1 closed; the stand-in does not
 * measure). Body not in the first commit: plainest form.
 */
public final class DrawerOffsetEffect extends N8.SuspendLambda implements V8.e_2 {
    private final V.f0_2 drawerState;
    private final a0.b0_2 drawerOffset;
    private final int kind;

    public DrawerOffsetEffect(V.f0_2 drawerState, a0.b0_2 drawerOffset, Continuation completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.drawerOffset = drawerOffset;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DrawerOffsetEffect(drawerState, drawerOffset, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((DrawerOffsetEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 16) {
            throw new IllegalStateException("DrawerOffsetEffect kind " + kind);
        }
        drawerOffset.h(drawerState.c() ? 0f : -1f);
        return Unit.INSTANCE;
    }
}
