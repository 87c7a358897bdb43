/*
 * Runs a stored no-argument action as a coroutine body that takes a CoroutineScope and a
 * Continuation. invoke makes a fresh copy through r, bound to the given continuation, and runs
 * that copy's invokeSuspend with Unit. invokeSuspend rethrows a failed result and otherwise calls
 * the action once. The four kinds have identical bodies; kind is only carried from copy to copy.
 */
package app.chat.phoneauth;

import N8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneAuthCoroutine extends SuspendLambda implements V8.e_2 {
    public final int kind;
    public final Function0 action;

    public PhoneAuthCoroutine(Function0 callback, Continuation continuation, int i) {
        // 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.kind = i;
        this.action = callback;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new PhoneAuthCoroutine(this.action, continuation, 0);
            case 1:
                return new PhoneAuthCoroutine(this.action, continuation, 1);
            case 2:
                return new PhoneAuthCoroutine(this.action, continuation, 2);
            default:
                return new PhoneAuthCoroutine(this.action, continuation, 3);
        }
    }

    @Override
    public Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 must be a Continuation and obj a CoroutineScope, or the casts throw
                // ClassCastException. The CoroutineScope cast happens even though r ignores obj.
                return ((PhoneAuthCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PhoneAuthCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PhoneAuthCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PhoneAuthCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.action;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when obj holds a failed Result, so the action never runs
                // after a failure. With no suspension point, the body finishes in one call.
                ResultKt.throwOnFailure(obj);
                callback.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                callback.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                callback.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                callback.invoke();
                return unit;
        }
    }
}
