// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name N8.i_2: r(completion, value)
// is create, u(result) is invokeSuspend, so real coroutine builders start and resume the suspend lambdas.
package N8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements L8.c_2 {
    public i_2(int arity, L8.c_2 completion) {
        super(arity, completion);
    }

    public L8.c_2 r(L8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object u(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(L8.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
