/*
 * Holds the Android Context and IO dispatcher given to it, plus a Json instance that StoreFactory
 * builds once per locator from MultiCaseFunction 17.
 */
package app.datasource;

import android.content.Context;
import kotlinx.serialization.json.Json;
import app.device.database.MultiCaseFunction;
import app.storage.StoreFactory;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceLocator {
   public final Context context;
   public final CoroutineDispatcher ioDispatcher;
   public final Json lazyStore;

   public ServiceLocator(Context context, CoroutineDispatcher ioDispatcher) {
      this.context = context;
      this.ioDispatcher = ioDispatcher;
      this.lazyStore = StoreFactory.create(new MultiCaseFunction(17));
   }
}
