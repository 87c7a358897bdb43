/*
 * Saves the coroutine progress of KeyFilterFlow.emit, meaning its label and last result, so
 * emitting can resume after a downstream suspension.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final KeyFilterFlow flow;

   public ObserveContinuation(KeyFilterFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so emit continues from its saved label rather than
      // handling a new value.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
