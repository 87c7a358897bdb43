/*
 * Holds the suspended progress of FriendSyncRepository.setFriendNote between resumptions: the
 * state label, the last result, and the saved locals name, request and token.
 */
package app.repository;

import app.model.Friend;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
   public int label;
   public String name;
   public Object result;
   public Friend request;
   public String token;
   public final FriendSyncRepository repository;

   public AccountContinuation(FriendSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells setFriendNote this is a resumption, so it continues from the
      // saved label.
      this.label |= Integer.MIN_VALUE;
      return this.repository.setFriendNote((String)null, (String)null, (String)null, this);
   }
}
