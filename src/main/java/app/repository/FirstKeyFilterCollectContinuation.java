package app.repository;

/**
 * Keeps result and label for KeyFilterFlow.emit; u sets label's sign bit and calls emit
 * again.
 */
public final class FirstKeyFilterCollectContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final KeyFilterFlow this$0;

   public FirstKeyFilterCollectContinuation(KeyFilterFlow this$0, L8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.emit(null, this);
   }
}
