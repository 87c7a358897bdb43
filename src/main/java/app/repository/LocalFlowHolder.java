/*
 * Keeps the local data source and the app-review flow it exposes. The flow is read once at
 * construction and kept in a final field.
 */
package app.repository;

import app.datasource.AppRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFlowHolder {
   public final SwitchFlow flow;
   public final AppRepository localSource;

   public LocalFlowHolder(AppRepository localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localSource = localDataSource;
      this.flow = localDataSource.getAppReviewFlow();
   }
}
