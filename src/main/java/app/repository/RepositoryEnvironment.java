/*
 * Bundles an Environment with the local data source, each checked for null, together with a
 * mutable dirty flag.
 */
package app.repository;

import app.config.Environment;
import app.datasource.AppRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryEnvironment {
   /**
    * This is the only non-final field, and as a Java boolean it starts out false.
    */
   public boolean dirty;
   public final Environment environment;
   public final AppRepository localSource;

   public RepositoryEnvironment(Environment environment, AppRepository localDataSource) {
      Intrinsics.checkNotNullParameter(environment, "environment");
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.environment = environment;
      this.localSource = localDataSource;
   }
}
