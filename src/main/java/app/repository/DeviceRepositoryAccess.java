/*
 * Keeps the local data source and the tutorial flow it exposes. The flow is read once at
 * construction and kept in a final field.
 */
package app.repository;

import app.datasource.AppRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRepositoryAccess {
   public final SwitchFlow deviceFlow;
   public final AppRepository localSource;

   public DeviceRepositoryAccess(AppRepository localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localSource = localDataSource;
      this.deviceFlow = localDataSource.getTutorialFlow();
   }
}
