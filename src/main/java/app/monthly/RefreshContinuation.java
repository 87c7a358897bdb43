/*
 * Suspension state for MappingFlowCollector.emit: it keeps the resumed result and a label, and on
 * resume re-enters emit with itself after setting the sign bit of label. The value passed is null,
 * so emit has to work from the state held here.
 */
package app.monthly;

import app.chatsync.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final MappingFlowCollector collector;
    public Object result;
    public int label;

    public RefreshContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
