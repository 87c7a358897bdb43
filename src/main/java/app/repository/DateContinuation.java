/*
 * Saves the coroutine progress of ScreenTimeRepository.getResultForDate: its label, its last
 * result and the date being looked up across a suspension.
 */
package app.repository;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateContinuation extends ContinuationImpl {
   public LocalDate date;
   public int label;
   public Object result;
   public final ScreenTimeRepository repository;

   public DateContinuation(ScreenTimeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so getResultForDate continues from the saved label and
      // date.
      this.label |= Integer.MIN_VALUE;
      return this.repository.getResultForDate((LocalDate)null, this);
   }
}
