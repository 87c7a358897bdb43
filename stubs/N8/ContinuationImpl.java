// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name N8.ContinuationImpl: an N8.c_2
// whose subclasses name their body invokeSuspend.
package N8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(L8.c_2 completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
