// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name N8.c_2: the decompiled
// state machines extend it and u(result) is their invokeSuspend, so real coroutines resume them.
package N8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements L8.c_2 {
    public c_2(L8.c_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /**
     * A real continuation given the R8 type, as a state machine's completion: the frame hands the
     * outcome on unchanged, so a value or a failure reaches the real continuation as it came.
     */
    public static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2(L8.c_2.of(continuation)) {
            @Override
            public Object u(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
