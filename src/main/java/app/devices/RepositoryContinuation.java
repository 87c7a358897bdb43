/*
 * Resume object for MappingFlowCollector.emit. On resume it saves the result in state, sets the
 * sign bit of copy, and calls emit on the same collector again with a null value and this
 * continuation.
 */
package app.devices;

import app.chatsync.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int copy;
    public final MappingFlowCollector repository;
    public Object state;

    public RepositoryContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.copy |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
