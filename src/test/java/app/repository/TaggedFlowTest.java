/*
 * Tests TaggedFlow, which picks, from each emitted list or map, the element that matches a key; an
 * integer mode chooses what is matched and what is emitted. As shown here, mode 0 yields a
 * snapshot's player and mode 1 the snapshot itself. Mode 2 yields only a pending request with the
 * given connection id, and mode 3 the value under a map key. A missing match emits null instead of
 * nothing.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaVisibleRange;
import app.model.ChatDevicePlayer;
import app.model.FriendChatSnapshot;
import app.model.PendingBribeRaRequest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** TaggedFlow picks one entry of each emitted list (or map) by its key through KeyFilterFlow. */
public class TaggedFlowTest {
    /**
     * Blocks until the flow emits once and returns that value, null included.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Every field comes from the id, so players built for different ids differ.
     */
    private static ChatDevicePlayer player(String id) {
        return new ChatDevicePlayer(id, "nick-" + id, "https://img.example/" + id, null);
    }

    @Test
    public void friendListsAreFilteredByPlayerId() throws InterruptedException {
        FriendChatSnapshot one = new FriendChatSnapshot(player("p1"), Collections.emptyList(), Collections.emptyList());
        FriendChatSnapshot two = new FriendChatSnapshot(player("p2"), Collections.emptyList(), Collections.emptyList());
        Flow lists = FlowKt.flowOf(Arrays.asList(one, two));
        // assertSame shows the flow hands out the very object from the list, not a copy.
        assertSame(two.player, first(new TaggedFlow(lists, "p2", 0)));
        assertSame(two, first(new TaggedFlow(lists, "p2", 1)));
        // A player not in the list still emits, as null.
        assertNull(first(new TaggedFlow(lists, "p3", 0)));
    }

    @Test
    public void onlyAPendingRequestWithTheConnectionIdIsEmitted() throws InterruptedException {
        PendingBribeRaRequest pending = new PendingBribeRaRequest("d1", "p1", "c1", player("p1"), Collections.emptyList());
        AcceptedBribeRaRequest accepted = new AcceptedBribeRaRequest("d1", "p2", "c2", player("p2"), Collections.emptyList(),
                BribeRaVisibleRange.values()[0]);
        List<Object> requests = Arrays.asList(pending, accepted);
        assertSame(pending, first(new TaggedFlow(FlowKt.flowOf(requests), "c1", 2)));
        // c2 exists but belongs to an accepted request, so mode 2 still emits null.
        assertNull(first(new TaggedFlow(FlowKt.flowOf(requests), "c2", 2)));
    }

    @Test
    public void mapsAreReadByKey() throws InterruptedException {
        Flow states = FlowKt.flowOf(Collections.singletonMap("f1", "state-1"));
        assertEquals("state-1", first(new TaggedFlow(states, "f1", 3)));
        // A key absent from the map gives null, as for lists.
        assertNull(first(new TaggedFlow(states, "f2", 3)));
    }
}
