/*
 * Exercises FlowOperator through four constructor shapes: a flow with a kind and an id, a flow
 * with a predicate, a flow with a kind and a predicate, and an array of flows with a kind and a
 * transform. Each result is collected with runBlocking on the test thread, and the assertions
 * compare the emitted values.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.SavedOwnedDevice;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** FlowOperator's kinds: a console picked by id, dropWhile, takeWhile and combine. */
public class FlowOperatorTest {
    /**
     * The raw Function2 cast lets the typed lambda pass to runBlocking's signature.
     */
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static List<?> toList(Flow flow) throws InterruptedException {
        return (List<?>) run((scope, cont) -> FlowKt.toList(flow, new java.util.ArrayList<>(), cont));
    }

    /**
     * The predicate is a plain lambda that returns its Boolean directly and never the suspension
     * marker.
     */
    private static Function2<Object, Continuation<? super Boolean>, Object> below(int limit) {
        return (value, cont) -> ((Integer) value) < limit;
    }

    private static SavedOwnedDevice device(String id) {
        return new SavedOwnedDevice(id, "label-" + id, "serial-" + id, "0000", null, null, false, false, "EU", null, null, null, 0L);
    }

    @Test
    public void kindZeroPicksTheStoredConsoleById() throws InterruptedException {
        SavedOwnedDevice one = device("d1");
        SavedOwnedDevice two = device("d2");
        Flow devices = FlowKt.flowOf(Arrays.asList(one, two));
        // Kind 0 turns the list into the device whose id matches, and first takes that single
        // value. "d9" matches none, so the value is null rather than an error.
        assertSame(two, run((scope, cont) -> FlowKt.first(new FlowOperator(devices, 0, "d2"), cont)));
        assertEquals(null, run((scope, cont) -> FlowKt.first(new FlowOperator(devices, 0, "d9"), cont)));
    }

    @Test
    public void dropWhileKeepsEverythingFromTheFirstRejectedValue() throws InterruptedException {
        Flow values = FlowKt.flowOf(1, 2, 3, 1);
        // Trace: 1 and 2 are below 3 and dropped, 3 fails the test and is kept, and the last 1 is
        // kept too although it is below 3.
        assertEquals(Arrays.asList(3, 1), toList(new FlowOperator(values, below(3))));
    }

    @Test
    public void takeWhileStopsAtTheFirstRejectedValue() throws InterruptedException {
        // below(0) rejects every value, so the dropWhile form drops nothing and all four values
        // pass through unchanged.
        FlowOperator all = new FlowOperator(FlowKt.flowOf(1, 2, 3, 1), below(0));
        // Trace: 1 and 2 pass below(3), and 3 fails and ends the flow, so the last 1 never
        // arrives.
        assertEquals(Arrays.asList(1, 2), toList(new FlowOperator(all, 5, below(3))));
    }

    @Test
    public void combineEmitsTheTransformOfTheLatestValues() throws InterruptedException {
        Flow[] flows = {FlowKt.flowOf(2), FlowKt.flowOf(5)};
        Function2<Object, Continuation<? super Object>, Object> sum =
                (values, cont) -> (Integer) ((Object[]) values)[0] + (Integer) ((Object[]) values)[1];
        // Each source emits once, so the combined flow emits once: 2 + 5 = 7.
        assertEquals(Arrays.asList(7), toList(new FlowOperator(flows, 6, sum)));
    }
}
