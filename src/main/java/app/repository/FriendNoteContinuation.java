/*
 * Continuation for FriendSyncRepository.setFriendNote. It holds friendId, note and a Friend object
 * so that they survive each suspension.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.Friend;

public final class FriendNoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String friendId;
    public String note;
    public Friend friend;
    public final FriendSyncRepository repository;

    public FriendNoteContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label's sign bit set, setFriendNote is re-entered as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setFriendNote(null, null, null, this);
    }
}
