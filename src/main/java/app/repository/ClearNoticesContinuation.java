/*
 * Saves the coroutine progress of NoticeSyncRepository.clearNotices, meaning its label and last
 * result, so the call can resume where it paused.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearNoticesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final NoticeSyncRepository repository;

   public ClearNoticesContinuation(NoticeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, letting clearNotices continue from its label rather than
      // restart.
      this.label |= Integer.MIN_VALUE;
      return this.repository.clearNotices(this);
   }
}
