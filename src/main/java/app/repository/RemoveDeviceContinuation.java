package app.repository;

/**
 * Keeps name, result and label for selectDevice; u changes only result and label and then calls
 * selectDevice again.
 */
public final class RemoveDeviceContinuation extends N8.c_2 {
   public String name;
   public Object result;
   public int label;
   public final DeviceRepository3 this$0;

   public RemoveDeviceContinuation(DeviceRepository3 this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.selectDevice(null, this);
   }
}
