/*
 * Continuation for StatusRepository.updateState. It keeps a SyncState and an id across suspension
 * points.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.SyncState;

public final class StatusContinuation extends ContinuationImpl {
    public SyncState state;
    public Object result;
    public int label;
    public final StatusRepository repository;
    public String id;

    public StatusContinuation(StatusRepository statusRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label separates this resume from a first call to updateState.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateState(null, null, this);
    }
}
