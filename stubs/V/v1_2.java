// Stands in for the R8-merged suspend lambda class V.v1_2 (material3 DrawerState actions run as effects): kind 4
// closes the drawer (the main screen closes it when the bottom bar is hidden while it is open); the stand-in's
// DrawerState moves at once, so the close completes without suspending.
package V;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class v1_2 extends N8.SuspendLambda implements V8.e_2 {
    private final f0_2 drawerState;
    private final int kind;

    public v1_2(f0_2 drawerState, Continuation completion, int kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new v1_2(drawerState, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((v1_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("V.v1_2 kind " + kind);
        }
        drawerState.close();
        return Unit.INSTANCE;
    }
}
