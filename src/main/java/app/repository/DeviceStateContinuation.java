/*
 * Saves the coroutine progress of DeviceRepository2.saveDevice: its label, its saved Forest state,
 * and the last resumed result, which is stored in value.
 */
package app.repository;

import app.model.SmartDevice;
import logging.AppLogs.Forest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceStateContinuation extends ContinuationImpl {
   public int label;
   public Forest state;
   public Object value;
   public final DeviceRepository2 repository;

   public DeviceStateContinuation(DeviceRepository2 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // The sign bit marks a resumption, so saveDevice continues from the saved label and state.
      this.label |= Integer.MIN_VALUE;
      return this.repository.saveDevice((SmartDevice)null, this);
   }
}
