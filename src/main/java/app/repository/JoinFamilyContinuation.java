/*
 * Continuation through which FriendSyncRepository.joinFamily resumes. It stores only the delivered
 * result and its label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinFamilyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FriendSyncRepository repository;

    public JoinFamilyContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.joinFamily(null, null, null, this);
    }
}
