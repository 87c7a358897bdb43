package app.repository;

import app.model.OwnedDevice;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurgeContinuation extends ContinuationImpl {
   public OwnedDevice policy;
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public PurgeContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so fetchOwnedDevice continues from the saved label and
      // policy rather than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchOwnedDevice(null, this);
   }
}
