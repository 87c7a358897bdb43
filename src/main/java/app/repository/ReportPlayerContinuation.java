/*
 * Continuation whose invokeSuspend re-enters FriendSyncRepository.joinFamily. It holds nothing
 * beyond the resumed result and the label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportPlayerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FriendSyncRepository repository;

    public ReportPlayerContinuation(FriendSyncRepository friendSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = friendSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label flags this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.joinFamily(null, null, null, this);
    }
}
