/*
 * Continuation that resumes FriendSyncRepository.fetchTerms. It keeps only the resumed result and
 * the label that records where to continue.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFriendNicknameContinuation extends ContinuationImpl {
    public final FriendSyncRepository repository;
    public Object result;
    public int label;

    public FetchFriendNicknameContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set in label, the call below counts as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTerms(null, null, this);
    }
}
