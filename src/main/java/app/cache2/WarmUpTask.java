/*
 * Runnable that warms the cache. Any kind other than 0 calls CacheWarmer.warmUp on the current
 * thread, with a WarmUpConfig of 1, the shared CacheWarmer.scope and false.
 */
package app.cache2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import warmup.WarmUpConfig;

public final class WarmUpTask implements Runnable {
    public final int kind;
    public final Context context;

    public WarmUpTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        // Kind 0 moves the work to a single background thread, which then runs kind 1.
        switch (this.kind) {
            case 0:
                // Each kind-0 run makes its own executor; with no core threads and no keep-alive,
                // its one thread ends as soon as the task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new WarmUpTask(context, 1));
                return;
            default:
                WarmUpConfig config = new WarmUpConfig(1);
                CacheWarmer.warmUp(this.context, config, CacheWarmer.scope, false);
                return;
        }
    }
}
