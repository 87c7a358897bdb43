/*
 * Continuation for FriendSyncRepository.cancelFriendRequest. The id survives suspension here, and
 * result receives the value each resume delivers.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelFriendRequestContinuation extends ContinuationImpl {
    public String id;
    public Object result;
    public int label;
    public final FriendSyncRepository repository;

    public CancelFriendRequestContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this call as a resume of this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelFriendRequest(null, null, this);
    }
}
