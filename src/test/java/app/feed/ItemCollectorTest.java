/*
 * Runs ItemCollector as a coroutine over an ItemHolder's interaction flow and checks the pressed
 * MutableState it writes. Launching UNDISPATCHED on the Unconfined dispatcher makes the collector
 * start at once and handle each tryEmit inline. Every assertion therefore sees the state right
 * after the emission. The job is cancelled at the end to stop collecting.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pressed state stays true while any press is open: released or cancelled presses end it. */
@RunWith(RobolectricTestRunner.class)
public class ItemCollectorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void pressedWhileAPressIsOpen() {
        ItemHolder source = new ItemHolder();
        runtime.MutableState pressed = new runtime.MutableState(Boolean.FALSE);
        // ItemCollector goes in through a raw Function2 cast as the coroutine body.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (Function2) new ItemCollector(source, pressed, null, 2));
        PressInteraction.Press first = new PressInteraction.Press(new Offset(1f, 1f));
        PressInteraction.Press second = new PressInteraction.Press(new Offset(2f, 2f));
        assertTrue(source.getInteractions().tryEmit(first));
        assertEquals(Boolean.TRUE, pressed.getValue());
        source.getInteractions().tryEmit(second);
        source.getInteractions().tryEmit(new PressInteraction.Release(first));
        // Still true after first is released, because second is still open.
        assertEquals(Boolean.TRUE, pressed.getValue());
        source.getInteractions().tryEmit(new PressInteraction.Cancel(second));
        // Cancelling the last open press ends the pressed state, just as a release would.
        assertEquals(Boolean.FALSE, pressed.getValue());
        job.cancel(null);
    }
}
