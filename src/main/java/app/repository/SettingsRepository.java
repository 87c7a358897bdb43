/*
 * Exposes the data-usage flow of the local data source and writes an enabled flag into its
 * data-usage store through a suspending update.
 */
package app.repository;

import app.datasource.AppRepository;
import app.datasource.NotificationUpdateLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
   public final AppRepository localSource;
   public final SwitchFlow settingsFlow;

   public SettingsRepository(AppRepository localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localSource = localDataSource;
      this.settingsFlow = localDataSource.getDataUsageFlow();
   }

   public final Object setEnabled(boolean enabled, kotlin.coroutines.Continuation continuation) {
      // updateData applies the NotificationUpdateLambda built from enabled to the stored data, and
      // it may suspend.
      Object result = this.localSource.getDataUsageStore().updateData(new NotificationUpdateLambda(enabled, null, 1), continuation);
      // When the update suspends, the marker is passed up so the caller suspends too. Otherwise
      // the updated data is dropped and Unit is returned.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
