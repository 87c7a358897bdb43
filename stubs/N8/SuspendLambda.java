// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name N8.SuspendLambda (also
// continuations./continuation./coroutine./coroutineimpl.SuspendLambda): an N8.i_2 whose subclasses name their
// body invokeSuspend and their create r(Continuation, value) or create(Continuation, value).
package N8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, L8.c_2.of(completion));
    }

    @Override
    public L8.c_2 r(L8.c_2 completion, Object value) {
        return L8.c_2.of(r((Continuation) completion, value));
    }

    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
