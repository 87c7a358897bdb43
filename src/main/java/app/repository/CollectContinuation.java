package app.repository;

import app.model.OwnedDevicesRoot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public OwnedDevicesRoot store;
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public CollectContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so updateSortOrder continues from the saved label and store
      // rather than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateSortOrder(null, this);
   }
}
