/*
 * Saves the coroutine progress of ScreenTimeRepository.refresh: its label, its last result and the
 * DailySummary local kept across a suspension.
 */
package app.repository;

import app.model.DailySummary;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public DailySummary device;
   public int label;
   public Object result;
   public final ScreenTimeRepository repository;

   public RepositoryContinuation(ScreenTimeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so refresh continues from the saved label and
      // DailySummary.
      this.label |= Integer.MIN_VALUE;
      return this.repository.refresh(this);
   }
}
