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
}
