/*
 * Checks that ConditionalInvokeSuspend calls its action exactly once when built with true and
 * never when built with false. Each case counts calls through a lambda that bumps an AtomicInteger
 * and returns Unit. The suspend invoke is driven to completion inside runBlocking before the count
 * is read.
 */
package ui.onboarding;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The walkthrough page effect runs its action once when the page is active, and not otherwise. */
public class ConditionalInvokeSuspendTest {
    /**
     * Makes a fresh counter on every call, so the two cases never share counts.
     */
    private static int run(boolean enabled) throws Exception {
        AtomicInteger calls = new AtomicInteger();
        functions.Callback action = () -> {
            calls.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // On the Unconfined dispatcher, anything started on this scope begins on the calling
        // thread instead of waiting for another one.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // runBlocking returns only after invoke has finished, so the count read below is final.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> new ConditionalInvokeSuspend(enabled, action, null, 0).invoke(scope, continuation));
        return calls.get();
    }

    @Test
    public void runsTheActionOnlyWhenEnabled() throws Exception {
        assertEquals(1, run(true));
        assertEquals(0, run(false));
    }
}
