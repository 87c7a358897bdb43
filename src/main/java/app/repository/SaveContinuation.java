/*
 * Saves the coroutine progress of AppMigrator.migrateOldAppData, meaning its label and last
 * result, so the migration can be resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AppMigrator migrator;

   public SaveContinuation(AppMigrator migrator, ContinuationImpl completion) {
      super(completion);
      this.migrator = migrator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so migrateOldAppData continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.migrator.migrateOldAppData(this);
   }
}
