/*
 * Holds the resume state of FriendSyncRepository.fetchFriendStatus, keeping key and name across
 * suspensions; u stores the result, sets label's sign bit and calls fetchFriendStatus again.
 */
package app.repository;

public final class FetchFriendStatusContinuation extends N8.c_2 {
   public String key;
   public String name;
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public FetchFriendStatusContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.fetchFriendStatus(null, null, this);
   }
}
