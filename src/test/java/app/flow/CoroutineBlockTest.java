/*
 * Runs three CoroutineBlock variants, each chosen by its constructor arguments, through
 * runBlocking and checks one behaviour per variant. A failing refresh must still run its
 * completion callback. A session block must get a flag from the runner. A ref block must read the
 * ref when it runs, not when it is built.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Cases of the merged coroutine block: completion on failure, readiness sampling, late reads of a ref. */
public class CoroutineBlockTest {
    private static Object run(CoroutineBlock block, Object arg) throws Exception {
        // Drives the suspend invoke from plain Java: runBlocking supplies the continuation and
        // returns the block's result or rethrows its failure.
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(arg, continuation));
    }

    @Test
    public void refreshRunsItsCompletionEvenWhenTheRefreshFails() throws Exception {
        IllegalStateException failure = new IllegalStateException("refresh failed");
        SetSource source = continuation -> {
            // Every call throws, so the block's refresh always fails.
            throw failure;
        };
        AtomicBoolean completed = new AtomicBoolean();
        kotlin.jvm.functions.Function0<kotlin.Unit> onCompleted = () -> {
            completed.set(true);
            return kotlin.Unit.INSTANCE;
        };
        try {
            run(new CoroutineBlock(0, source, onCompleted), null);
            fail("the refresh failure should propagate");
        } catch (IllegalStateException e) {
            // The same exception instance must come out, not a wrapper.
            assertSame(failure, e);
        }
        // Checked after the throw, because the completion has to run on the failure path too.
        assertTrue(completed.get());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void sessionBlockSeesTheReadinessSampledBeforeExecute() throws Exception {
        // Ready but not active, and execute calls the block directly with "session" as the session
        // argument.
        BlockRunner runner = new BlockRunner() {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public boolean isActive() {
                return false;
            }

            @Override
            public Object execute(boolean readOnly, Function2 block, Continuation continuation) {
                return block.invoke("session", continuation);
            }
        };
        Function3<Object, Boolean, Continuation<Object>, Object> block = (session, notReady, continuation) -> session + ":" + notReady;
        // "session:true" shows that, with this ready and inactive runner, the block got the
        // runner's session and true as its second argument.
        assertEquals("session:true", run(new CoroutineBlock(10, runner, block), null));
    }

    @Test
    public void refBlockReadsTheElementWhenItRuns() throws Exception {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        ref.element = "at build";
        Function2<Object, Continuation<Object>, Object> receiver = (value, continuation) -> value;
        CoroutineBlock block = new CoroutineBlock(5, receiver, ref);
        // Changed after construction. Expecting "at run" shows the element is read at invocation,
        // not taken at build time.
        ref.element = "at run";
        assertEquals("at run", run(block, null));
    }
}
