package app.repository;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
   public ArrayList items;
   public int label;
   public Object result;
   public final DeviceRepository3 repository;

   public MergeContinuation(DeviceRepository3 repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call, so unpairDevice continues from the saved label and items
      // rather than restarting.
      this.label |= Integer.MIN_VALUE;
      return this.repository.unpairDevice((String)null, this);
   }
}
