/*
 * Checks CloseableRegistry.closeAll on both sides of its thread rule under Robolectric, where the
 * test thread is the main looper's thread.
 */
package app.viewmodel.factory;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** closeAll is for the main thread only; there an empty registry closes nothing and returns. */
@RunWith(RobolectricTestRunner.class)
public class CloseableRegistryTest {

    @Test
    public void emptyRegistryClosesOnTheMainThread() {
        // Passes only if nothing is thrown, which works because the test thread counts as main.
        new CloseableRegistry().closeAll();
    }

    @Test
    public void closeAllOffTheMainThreadIsRefused() throws Exception {
        CloseableRegistry registry = new CloseableRegistry();
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // The call runs on a new thread, and any Throwable is kept because an exception there
        // would never reach JUnit; join makes it visible before the assert.
        Thread worker = new Thread(() -> {
            try {
                registry.closeAll();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        worker.start();
        worker.join();
        assertTrue(String.valueOf(thrown.get()), thrown.get() instanceof IllegalStateException);
    }
}
