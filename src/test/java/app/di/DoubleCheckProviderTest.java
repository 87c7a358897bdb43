/*
 * Tests the scoped provider that DoubleCheckProvider.of builds over a DelegateProvider. Repeated
 * get calls must share one instance made by a single delegate call. A delegate that re-enters the
 * provider and yields a different value must fail. Each delegate tracks its calls in local state
 * to show this.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The scoped provider the DI component wraps its singletons in. */
public class DoubleCheckProviderTest {

    @Test
    public void scopedProviderCreatesItsValueOnce() {
        AtomicInteger created = new AtomicInteger();
        DelegateProvider delegate = () -> {
            created.incrementAndGet();
            return new Object();
        };
        javax.inject.Provider scoped = DoubleCheckProvider.of(delegate);
        Object first = scoped.get();
        // The second call returns the same instance and created stays 1, so the delegate ran only
        // once.
        assertSame(first, scoped.get());
        assertEquals(1, created.get());
    }

    @Test
    public void recursiveCallReturningAnotherValueFails() {
        // The array lets the delegate reach the provider that wraps it, which exists only after of
        // returns.
        javax.inject.Provider[] holder = new javax.inject.Provider[1];
        DelegateProvider delegate = new DelegateProvider() {
            boolean inner;

            @Override
            public Object get() {
                // Trace: the outer get enters here with inner false and re-enters the provider
                // once. That inner call sees inner true and returns a new object, then the outer
                // call returns another one, which the provider must reject.
                if (!inner) {
                    inner = true;
                    holder[0].get();
                }
                return new Object();
            }
        };
        holder[0] = DoubleCheckProvider.of(delegate);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> holder[0].get());
        assertEquals(true, e.getMessage().startsWith("Scoped provider was invoked recursively"));
    }
}
