/*
 * Saves the coroutine progress of FriendSyncRepository.setChatPermission, meaning its label and
 * last result, so the call can be resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FriendSyncRepository repository;

   public PairingContinuation(FriendSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so setChatPermission continues from its saved label
      // rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.repository.setChatPermission((String)null, (String)null, (String)null, (ChatPermission)null, this);
   }
}
