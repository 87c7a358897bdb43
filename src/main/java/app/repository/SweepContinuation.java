package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SweepContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public SweepContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so startPairing continues from the saved label rather
      // than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.startPairing(this);
   }
}
