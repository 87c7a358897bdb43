/*
 * Continuation for FriendSyncRepository.fetchFriendProfile. Besides result and label, it keeps an
 * id and a FetchChatRequestsResponse alive across suspension points.
 */
package app.repository;

import app.network.entity.FetchChatRequestsResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFriendProfileContinuation extends ContinuationImpl {
    public String id;
    public Object result;
    public int label;
    public FetchChatRequestsResponse response;
    public final FriendSyncRepository repository;

    public FetchFriendProfileContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit marks the re-entry below as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFriendProfile(null, null, this);
    }
}
