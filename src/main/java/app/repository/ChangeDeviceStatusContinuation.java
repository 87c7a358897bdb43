/*
 * Holds the resume state of DeviceRepository3.applyDurationChange: u stores the incoming result,
 * sets the sign bit of label and calls applyDurationChange again with this frame.
 */
package app.repository;

public final class ChangeDeviceStatusContinuation extends N8.c_2 {
   public Object result;
   public int label;
   public final DeviceRepository3 this$0;

   public ChangeDeviceStatusContinuation(DeviceRepository3 this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.applyDurationChange(null, null, this);
   }
}
