/*
 * Continuation for FriendSyncRepository.sendFriendRequest. It keeps an id across suspension in
 * addition to the result and the label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network.error.HttpStatusException;

public final class SendFriendRequestContinuation extends ContinuationImpl {
    public String id;
    public Object result;
    public int label;
    public final FriendSyncRepository repository;

    public SendFriendRequestContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call below as a resume rather than a fresh request.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendFriendRequest(null, null, this);
    }
}
