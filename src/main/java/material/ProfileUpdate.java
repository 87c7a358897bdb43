package material;

import H8.Unit;
import N8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The drawer moves the main screen launches (own, R8-merged suspend lambda; ChatBecomeSupervisorAction names it):
 * kind 2 closes the device drawer (back while no device switch runs), kind 5 opens it (the toolbar's menu button
 * while saved consoles exist). The receiver is the screen's V.f0_2 DrawerState.
 */
public final class ProfileUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public ProfileUpdate(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileUpdate) r((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ProfileUpdate(this.receiver, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        V.f0_2 drawerState = (V.f0_2) this.receiver;
        switch (this.kind) {
            case 2:
                drawerState.close();
                return Unit.INSTANCE;
            case 5:
                drawerState.open();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProfileUpdate kind " + this.kind);
        }
    }
}
