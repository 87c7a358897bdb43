package app.repository;

/**
 * Keeps deviceId, result and label for agreeTerms; u changes only result and label before calling
 * it again.
 */
public final class AgreeTermsContinuation extends N8.c_2 {
   public String deviceId;
   public Object result;
   public int label;
   public final FriendSyncRepository this$0;

   public AgreeTermsContinuation(FriendSyncRepository this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.agreeTerms(null, null, this);
   }
}
