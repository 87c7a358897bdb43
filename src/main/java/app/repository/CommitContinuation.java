/*
 * Saves the coroutine progress of AppMigrator.disableSecondSyncFlag, meaning its label and last
 * result, so the call can be resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AppMigrator migrator;

   public CommitContinuation(AppMigrator migrator, ContinuationImpl completion) {
      super(completion);
      this.migrator = migrator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so disableSecondSyncFlag continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.migrator.disableSecondSyncFlag(this);
   }
}
