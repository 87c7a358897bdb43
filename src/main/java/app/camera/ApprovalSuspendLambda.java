/*
 * Two-argument suspend lambda that rethrows a failed resume result and otherwise calls its
 * ScreenArgs callback once, returning Unit. invoke treats its second argument as the continuation,
 * builds a fresh copy through r and runs that copy at once, so each call gets its own instance
 * while sharing the same callback. Every switchId branch behaves the same; the id only decides
 * which id the copy carries.
 */
package app.camera;

import app.devices.ScreenArgs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApprovalSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int switchId;
    public final ScreenArgs callback;

    public ApprovalSuspendLambda(ScreenArgs screenArgs, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.callback = screenArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Continuation continuation = (Continuation) obj2;
                return ((ApprovalSuspendLambda) r(continuation, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                Continuation continuation2 = (Continuation) obj2;
                return ((ApprovalSuspendLambda) r(continuation2, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        switch (this.switchId) {
            case 0:
                return new ApprovalSuspendLambda(this.callback, completion, 0);
            default:
                // Any id other than 0 is carried on as 1, and the first argument is ignored.
                return new ApprovalSuspendLambda(this.callback, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
