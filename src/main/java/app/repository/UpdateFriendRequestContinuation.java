/*
 * Holds the resume state of FriendSyncRepository.updateFriendRequest, keeping key and response
 * between steps; u stores the result, sets the sign bit of label and re-enters updateFriendRequest
 * with two null arguments.
 */
package app.repository;

public final class UpdateFriendRequestContinuation extends N8.c_2 {
   public String key;
   // The server's answer, kept while the waiting requests are fetched again.
   public Object response;
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public UpdateFriendRequestContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.updateFriendRequest(null, null, this);
   }
}
