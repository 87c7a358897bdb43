/*
 * Continuation for FriendSyncRepository.setFriendRequestState. An id and a BribeRaVisibleRange
 * value are stored here so they outlive each suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.BribeRaVisibleRange;

public final class SetRequestStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String id;
    public BribeRaVisibleRange range;
    public final FriendSyncRepository repository;

    public SetRequestStateContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks this re-entry as a resume of the saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setFriendRequestState(null, null, null, this);
    }
}
