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
        // A real scope or collector handed in by the real library is given the R8-named type the body casts to.
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = h9.v_2.of((kotlinx.coroutines.CoroutineScope) value);
        } else if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            value = k9.f_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return (Continuation) r(L8.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
