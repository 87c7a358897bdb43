/*
 * Drives press emission for clickables under Robolectric, running each emitter's suspend invoke to
 * completion inside runBlocking. PressEmitter writes a new PressInteraction.Press at the given
 * position into a PressState that already holds one. PressStateContinuation reads its
 * ClickableNode's ScrollContainerNode. When that container is enabled, it waits at least the tap
 * timeout before the node holds the press. When the container is disabled and the host view sits
 * in a FrameLayout, the press is held without that wait.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.view.ViewConfiguration;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import clickable.ClickableNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import press.PressState;
import scroll.ScrollContainerNode;

/**
 * A new press replaces the open one; a clickable inside an enabled scroll container emits its press only after the
 * tap timeout, one whose host view's parents ask for no delay emits it at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PressStateContinuationTest {

    @Test
    public void aNewPressReplacesTheOpenOne() throws InterruptedException {
        PressState state = new PressState();
        PressInteraction.Press first = new PressInteraction.Press(new Offset(1f, 2f));
        // The state starts with an open press so the test can see it replaced, not merely set.
        state.setPressInteraction(first);
        Offset position = new Offset(3f, 4f);
        PressEmitter emitter = new PressEmitter(state, position, new MutableInteractionSource());
        // runBlocking supplies the continuation that the suspend invoke needs and returns only
        // after it completes, so the asserts see the final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> emitter.invoke(cont));
        assertNotSame(first, state.getPressInteraction());
        // assertSame requires the new press to carry this very Offset object, not just an equal
        // position.
        assertSame(position, state.getPressInteraction().getPressPosition());
    }

    @Test
    public void insideAnEnabledScrollContainerThePressWaitsForTheTapTimeout() throws InterruptedException {
        // The container is built enabled, which this case relies on for the delay, and the host
        // view is left null.
        ClickableNode node = new ClickableNode(new ScrollContainerNode(true, null, null), null);
        Offset position = new Offset(5f, 6f);
        PressStateContinuation press = new PressStateContinuation(node, position, new MutableInteractionSource());
        // Wall-clock time is measured around the blocking run, so the delay must really elapse;
        // nanoseconds divided by 1,000,000 give milliseconds for comparison with the tap timeout.
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> press.invoke(cont));
        long waitedMillis = (System.nanoTime() - start) / 1_000_000;
        assertTrue("waited " + waitedMillis, waitedMillis >= ViewConfiguration.getTapTimeout());
        assertEquals(position, node.getPressInteraction().getPressPosition());
    }

    @Test
    public void outsideAScrollingParentThePressIsEmitted() throws InterruptedException {
        // A FrameLayout does not ask to delay its children's pressed state, and the container
        // below is disabled, so neither calls for a wait.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View host = new View(RuntimeEnvironment.getApplication());
        parent.addView(host);
        ClickableNode node = new ClickableNode(new ScrollContainerNode(false, null, null), host);
        Offset position = new Offset(7f, 8f);
        PressStateContinuation press = new PressStateContinuation(node, position, new MutableInteractionSource());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> press.invoke(cont));
        assertEquals(position, node.getPressInteraction().getPressPosition());
    }
}
