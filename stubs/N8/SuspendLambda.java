// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name N8.SuspendLambda: an N8.i_2
// whose subclasses name their body invokeSuspend.
package N8;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, L8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
