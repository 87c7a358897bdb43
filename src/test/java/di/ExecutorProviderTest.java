/*
 * Registers executors in a map under Qualified keys and hands the map's get method to the
 * providers as their container. Each provider's lookup therefore hits the map directly, and an
 * unregistered qualifier yields null.
 */
package di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import components.Qualified;
import container.QueryDefinition;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

/** Each factory hands out the executor of its own qualifier, as a coroutine dispatcher. */
public class ExecutorProviderTest {

    private final Map<Qualified, Executor> executors = new HashMap<>();
    private final QueryDefinition container = executors::get;

    private Executor put(Class<? extends java.lang.annotation.Annotation> qualifier) {
        Executor executor = Runnable::run;
        // The provider must build an equal Qualified, with the same qualifier and Executor.class,
        // for its lookup to find this entry.
        executors.put(new Qualified(qualifier, Executor.class), executor);
        return executor;
    }

    private static Executor executorOf(Object dispatcher) {
        // The cast fails unless provide returns an ExecutorCoroutineDispatcher; getExecutor then
        // exposes the executor it wraps.
        return ((ExecutorCoroutineDispatcher) dispatcher).getExecutor();
    }

    @Test
    public void eachFactoryTakesItsQualifiedExecutor() {
        Executor blocking = put(BlockingQualifier.class);
        Executor lightweight = put(LightweightQualifier.class);
        Executor background = put(BackgroundQualifier.class);
        Executor ui = put(UiQualifier.class);
        assertSame(blocking, executorOf(ExecutorProvider.BLOCKING.provide(container)));
        assertSame(lightweight, executorOf(ExecutorProvider.LIGHTWEIGHT.provide(container)));
        assertSame(background, executorOf(ExecutorProvider.BACKGROUND.provide(container)));
        assertSame(ui, executorOf(ExecutorProvider.UI.provide(container)));
        // An instance built directly with 7 is expected to take the UI executor too.
        assertSame(ui, executorOf(new ExecutorProvider(7).provide(container)));
    }

    @Test
    public void missingExecutorFailsAtOnce() {
        put(UiQualifier.class);
        // With only the UI executor registered, the BACKGROUND lookup returns null, and provide
        // must throw NullPointerException right away rather than return a dispatcher.
        assertThrows(NullPointerException.class, () -> ExecutorProvider.BACKGROUND.provide(container));
    }
}
