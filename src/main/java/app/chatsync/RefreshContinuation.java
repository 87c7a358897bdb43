/*
 * Holds a state label and the last result for a suspended call of MappingFlowCollector.emit. On
 * resume it re-enters emit on the same collector, passing null as the value and itself as the
 * continuation.
 */
package app.chatsync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MappingFlowCollector outer;

    public RefreshContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.outer = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
