package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public ResolveContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so updateDeviceLabel continues from the saved label rather than
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateDeviceLabel((String)null, (String)null, this);
   }
}
