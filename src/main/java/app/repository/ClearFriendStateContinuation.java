/*
 * Holds the resume state of FriendSyncRepository.clearFriendState; u stores the incoming result,
 * sets the sign bit of label and calls clearFriendState again with this object.
 */
package app.repository;

public final class ClearFriendStateContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public ClearFriendStateContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.clearFriendState(this);
   }
}
