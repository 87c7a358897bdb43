/*
 * Checks several small k9 classes against the real kotlinx.coroutines library. Each test builds
 * one object and asserts a string form, an equality, a refused argument, a state read, a fusing
 * result, a suspending result or a slot claim. run bridges suspending lambdas into plain test
 * code.
 */
package k9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The first commit's flow fragments (k9) on the real kotlinx.coroutines. */
public class FlowFragmentsTest {
    @SuppressWarnings("unchecked")
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        // The raw Function2 cast lets a lambda typed on Object pass where runBlocking expects its
        // own generic signature, and the unchecked warning is suppressed for that.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void whileSubscribedNamesItsStopTimeout() {
        assertEquals("SharingStarted.WhileSubscribed(stopTimeout=5000ms)", U_2.a(0).toString());
        assertEquals("SharingStarted.WhileSubscribed()", U_2.a(1).toString());
        // Argument 0 must yield an object equal to a freshly built one of 5000L, so equality has
        // to rest on the timeout value rather than identity.
        assertEquals(U_2.a(0), new X_2(5000L));
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeStopTimeoutIsRefused() {
        new X_2(-1L);
    }

    @Test
    public void readOnlyStateFlowShowsAndEmitsTheStateValue() throws InterruptedException {
        a0_2 state = h_2.b("first");
        M_2 readOnly = new M_2(state);
        // The value is changed after wrapping, so the wrapper must read the live state rather than
        // a copy taken at construction.
        state.setValue("second");
        assertEquals("second", readOnly.getValue());
        assertEquals("second", run((scope, continuation) -> FlowKt.first(readOnly, continuation)));
    }

    @Test
    public void fusingKeepsTheStateFlowOnlyForConflation() {
        M_2 readOnly = new M_2(h_2.b(0));
        assertSame(readOnly, readOnly.c(null, 1, j9.a_2.DROP_OLDEST));
        assertNotSame(readOnly, readOnly.c(null, 1, j9.a_2.SUSPEND));
    }

    @Test
    public void suspendingPredicateHoldsForPositiveCounts() throws InterruptedException {
        assertEquals(true, run((scope, continuation) -> new E_2(2, null).invoke(3, continuation)));
        assertEquals(false, run((scope, continuation) -> new E_2(2, null).invoke(0, continuation)));
    }

    @Test
    public void stateFlowSlotRefusesASecondClaimUntilFreed() {
        a0_2 state = h_2.b(0);
        b0_2 slot = new b0_2();
        assertEquals(true, slot.a(state));
        // The expected sequence is a successful claim, a refused claim, a call returning an empty
        // array, then a claim that succeeds again.
        assertEquals(false, slot.a(state));
        assertEquals(0, slot.b(state).length);
        assertEquals(true, slot.a(state));
    }
}
