// Stands in for OkHttp's RealConnectionPool under the name ApiHelper (kind 23) gives it, with OkHttp's
// defaults (5 idle connections kept 5 minutes): hands on to the served okhttp3.internal.connection.RealConnectionPool.
package connections;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;
import tasks.TaskScheduler;

public final class ConnectionPoolCore {
    public final RealConnectionPool pool;

    public ConnectionPoolCore(TaskScheduler taskScheduler) {
        this.pool = new RealConnectionPool(taskScheduler.runner, 5, 5L, TimeUnit.MINUTES);
    }
}
