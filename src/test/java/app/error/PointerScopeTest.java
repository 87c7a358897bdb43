/*
 * Tests PointerScope.centerOffset against a SummaryResult owner whose first argument, 1f or 2f,
 * acts as density, as the expected numbers show. bounds packs integer width and height into a
 * long, and x and y unpack the result as two floats. scopeOver wraps the owner with a continuation
 * that does nothing on resume, since only the offset is read.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.junit.Test;

/**
 * The touch-target centre offset: half of what the minimum touch target (48 dp, in px at the node's density)
 * exceeds the bounds by, per axis, and 0 on an axis where the bounds are larger.
 */
public class PointerScopeTest {

    private static long bounds(int width, int height) {
        // Width goes to the high 32 bits. Masking the height keeps a negative value's sign bits
        // from spilling into them.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static PointerScope scopeOver(SummaryResult owner) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return new PointerScope(owner, new CancellableContinuationImpl<>(completion, 1));
    }

    @Test
    public void boundsSmallerThanTheTouchTargetGiveHalfTheDifference() {
        SummaryResult owner = new SummaryResult(1f, 1f, null, null, new L0.H_2());
        owner.setBoundsSize(bounds(40, 30));
        long offset = scopeOver(owner).centerOffset();
        // At density 1 the target is 48 px: (48 - 40) / 2 = 4 and (48 - 30) / 2 = 9.
        assertEquals(4f, x(offset), 0f);
        assertEquals(9f, y(offset), 0f);
    }

    @Test
    public void theTouchTargetScalesWithDensityAndLargerBoundsGiveZero() {
        SummaryResult owner = new SummaryResult(2f, 1f, null, null, new L0.H_2());
        owner.setBoundsSize(bounds(40, 200));
        long offset = scopeOver(owner).centerOffset();
        // At density 2 the target is 96 px: (96 - 40) / 2 = 28, while a height of 200 exceeds 96,
        // so y is 0.
        assertEquals(28f, x(offset), 0f);
        assertEquals(0f, y(offset), 0f);
    }
}
