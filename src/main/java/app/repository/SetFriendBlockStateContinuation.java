/*
 * Holds the resume state of FriendSyncRepository.setFriendBlockState, with key kept across
 * suspensions; u stores the result, sets the sign bit of label and calls setFriendBlockState
 * again.
 */
package app.repository;

public final class SetFriendBlockStateContinuation extends N8.c_2 {
   public String key;
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public SetFriendBlockStateContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.setFriendBlockState(null, null, this);
   }
}
