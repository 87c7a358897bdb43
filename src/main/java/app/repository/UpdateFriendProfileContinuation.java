/*
 * Holds the resume state of FriendSyncRepository.updateFriendProfile: deviceId, playerId and the
 * session Friend survive suspensions, and u stores the result, sets label's sign bit and calls
 * updateFriendProfile again with four null arguments.
 */
package app.repository;

import app.model.Friend;

public final class UpdateFriendProfileContinuation extends N8.c_2 {
   public String deviceId;
   public String playerId;
   public Object result;
   public Friend session;
   public int label;
   public final FriendSyncRepository this$0;

   public UpdateFriendProfileContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.updateFriendProfile(null, null, null, null, this);
   }
}
