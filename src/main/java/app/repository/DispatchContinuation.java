/*
 * Saves the coroutine progress of a SettingsMapper.emit call, meaning its label and last result,
 * so emit can resume after suspending.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SettingsMapper mapper;

   public DispatchContinuation(SettingsMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so emit continues from its saved label instead of
      // handling a new value.
      this.label |= Integer.MIN_VALUE;
      return this.mapper.emit((Object)null, this);
   }
}
