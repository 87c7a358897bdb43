/*
 * Saves the state of one suspended SettingsMapper.emit call: the resume result goes in input and
 * the state-machine position in label. invokeSuspend calls emit again with a null value and this
 * continuation.
 */
package app.datasource;

import app.repository.SettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final SettingsMapper flow;

   public EmitContinuation(SettingsMapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // flag the continuation as resumed so emit picks up its saved state
      this.label |= -2147483648;
      return this.flow.emit(null, this);
   }
}
