/*
 * Saves the coroutine progress of NoticeSyncRepository.registerDevice: its label, its last result
 * and the Federation settings local that must survive a suspension.
 */
package app.repository;

import app.model.Federation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Federation settings;
   public final NoticeSyncRepository repository;

   public ConfigContinuation(NoticeSyncRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so registerDevice continues from the saved label and
      // settings.
      this.label |= Integer.MIN_VALUE;
      return this.repository.registerDevice((String)null, this);
   }
}
