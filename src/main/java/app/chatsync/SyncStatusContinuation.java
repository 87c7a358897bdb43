/*
 * Suspension frame for TimeLimitViewModel.awaitSyncStatus that carries the label and the resumed
 * result. invokeSuspend hands itself back to that static method with the same view model, so
 * execution continues from the stored label.
 */
package app.chatsync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SyncStatusContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TimeLimitViewModel outer;

    public SyncStatusContinuation(TimeLimitViewModel timeLimitViewModel, Continuation continuation) {
        super(continuation);
        this.outer = timeLimitViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TimeLimitViewModel.awaitSyncStatus(this.outer, this);
    }
}
