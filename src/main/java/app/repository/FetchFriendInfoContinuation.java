/*
 * Continuation through which FriendSyncRepository.fetchFriendInfo resumes. It carries only the
 * result and the resume label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFriendInfoContinuation extends ContinuationImpl {
    public final FriendSyncRepository repository;
    public Object result;
    public int label;

    public FetchFriendInfoContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks the re-entry below as a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFriendInfo(null, null, this);
    }
}
