package app.repository;

import app.model.OwnedDevicesRoot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
   public OwnedDevicesRoot config;
   public boolean enabled;
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public ApplyContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so fetchAllDevices continues from the saved label,
      // config and enabled rather than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchAllDevices(false, this);
   }
}
