/*
 * Posts two delayed blocks on a main-looper handler, disposes a HandlerCallbackDisposable built
 * for one of them, then advances the clock past both delays. Only the kept block may have run.
 */
package app.crashhandler;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Disposing the handle takes the delayed block off the handler; other blocks still run. */
@RunWith(RobolectricTestRunner.class)
public class HandlerCallbackDisposableTest {

    @Test
    public void disposeRemovesOnlyItsOwnBlock() {
        HandlerHost host = new HandlerHost(new Handler(Looper.getMainLooper()));
        AtomicInteger disposedRuns = new AtomicInteger();
        AtomicInteger keptRuns = new AtomicInteger();
        h9.t0_2 disposed = disposedRuns::incrementAndGet;
        h9.t0_2 kept = keptRuns::incrementAndGet;
        host.handler.postDelayed(disposed, 1000);
        host.handler.postDelayed(kept, 1000);

        // a() is the dispose call. Both blocks share a handler and a delay, so only the block's
        // identity can tell them apart.
        new HandlerCallbackDisposable(host, disposed).a();
        // Two seconds cover the 1000 ms delay, so any block still posted would have run by now.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(0, disposedRuns.get());
        assertEquals(1, keptRuns.get());
    }
}
