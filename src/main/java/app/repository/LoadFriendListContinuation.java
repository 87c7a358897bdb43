package app.repository;

import app.network.entity.FetchBribeRaRequestsResponse;

/**
 * token holds a FetchBribeRaRequestsResponse that u leaves as it is; u stores result, sets
 * label's sign bit and calls loadFriendList again.
 */
public final class LoadFriendListContinuation extends N8.c_2 {
   public FetchBribeRaRequestsResponse token;
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public LoadFriendListContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.loadFriendList(this);
   }
}
