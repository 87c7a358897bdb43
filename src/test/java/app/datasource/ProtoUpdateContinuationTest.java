/*
 * Calls ProtoUpdateContinuation with different class ids to reach the separate blocks it merges.
 * Id 18 updates an AppStateProto; ids 19 to 21 are predicates that return a Boolean for an event,
 * a lifecycle state or a sharing command.
 */
package app.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaldavan.znma.core.local.AppStateProto;
import kotlinx.coroutines.flow.SharingCommand;
import lifecycle.AppLifecycle;
import org.junit.Test;
import ui.Idle;
import ui.UiEvent;

/** The merged store-update lambdas: a proto update leaves its input alone; the waits' predicates. */
public class ProtoUpdateContinuationTest {

    private static Object run(int classId, Object value) {
        // The continuation is passed as null, which works here because each tested block returns
        // its result directly.
        return new ProtoUpdateContinuation(2, null, classId).invoke(value, null);
    }

    @Test
    public void launchRecordsTheCurrentVersionOnACopy() {
        AppStateProto before = AppStateProto.getDefaultInstance();

        AppStateProto after = (AppStateProto) run(18, before);

        assertEquals(660L, after.getLastLaunchedVersionCode());
        // The default instance still reads 0, so the update built a new proto rather than changing
        // its input.
        assertEquals(0L, before.getLastLaunchedVersionCode());
    }

    @Test
    public void waitsEndOnAnyEventButIdleOnShutDownAndOnAnyCommandButStart() {
        assertFalse((Boolean) run(19, Idle.INSTANCE));
        assertTrue((Boolean) run(19, new UiEvent() { }));
        assertTrue((Boolean) run(20, AppLifecycle.ShutDown));
        assertFalse((Boolean) run(21, SharingCommand.START));
        assertTrue((Boolean) run(21, SharingCommand.STOP));
    }
}
