/*
 * Holds the resume state of DeviceRepository3.cleanupDevices, including a list in items kept
 * across suspensions; u records the result, sets label's sign bit and re-enters cleanupDevices.
 */
package app.repository;

import java.util.List;

public final class CleanupDevicesContinuation extends N8.c_2 {
   public List items;
   public Object result;
   public int label;
   public final DeviceRepository3 this$0;

   public CleanupDevicesContinuation(DeviceRepository3 this$0, N8.c_2 completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return this.this$0.cleanupDevices(null, this);
   }
}
