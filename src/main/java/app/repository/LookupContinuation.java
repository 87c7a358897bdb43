/*
 * Saves the coroutine progress of ScreenTimeRepository.findAppEntry: its label, its last result
 * and the key string kept across a suspension.
 */
package app.repository;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public String key;
   public int label;
   public Object result;
   public final ScreenTimeRepository repository;

   public LookupContinuation(ScreenTimeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so findAppEntry continues from the saved label and key.
      this.label |= Integer.MIN_VALUE;
      return this.repository.findAppEntry((LocalDate)null, (String)null, this);
   }
}
