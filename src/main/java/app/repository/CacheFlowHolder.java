/*
 * Keeps the local data source and the biometric-auth flow it exposes. The flow is read once at
 * construction and kept in a final field.
 */
package app.repository;

import app.datasource.AppRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFlowHolder {
   public final SwitchFlow flow;
   public final AppRepository localSource;

   public CacheFlowHolder(AppRepository localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localSource = localDataSource;
      this.flow = localDataSource.getBiometricAuthFlow();
   }
}
