package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public ValidateContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so confirmExtraPlayingTime continues from the saved label rather than
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.repository.confirmExtraPlayingTime((String)null, (app.model.DurationOption)null, false, this);
   }
}
