package app.repository;

/**
 * Keeps result and label for fetchTerms; u changes only result and label before calling it again.
 */
public final class FetchTermsContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public FetchTermsContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.fetchTerms(null, null, this);
   }
}
