/*
 * Holds the resume state of ApiRequestSender.sendRequest; u keeps the incoming result, sets the
 * sign bit of label and calls sendRequest again, passing this frame.
 */
package app.repository;

public final class SendRequestContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final ApiRequestSender this$0;

   public SendRequestContinuation(ApiRequestSender this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.sendRequest(null, null, this);
   }
}
