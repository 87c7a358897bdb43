/*
 * Checks FriendshipStateHolder's merge. Two maps keyed by friendship id are merged one after the
 * other, and the merged-state flow is read once. Where keys overlap, the later map wins, so the
 * expected value is the first map overwritten by the second, as with putAll.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import app.model.Friend;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** Merged friend states: incoming entries replace those with the same friendship id, others stay. */
public class FriendshipStateHolderTest {

    /**
     * Only the nickname differs between calls with the same id, which shows whether f2 was
     * replaced.
     */
    private static Friend friend(String friendshipId, String nickname) {
        return new Friend(friendshipId, "nsa-" + friendshipId, nickname, "https://img/" + friendshipId, null, false);
    }

    @Test
    public void mergeReplacesSameIdsAndKeepsTheRest() throws Exception {
        FriendshipStateHolder holder = new FriendshipStateHolder();
        Map<String, Object> first = new HashMap<>();
        first.put("f1", friend("f1", "one"));
        first.put("f2", friend("f2", "two"));
        Map<String, Object> second = new HashMap<>();
        second.put("f2", friend("f2", "renamed"));
        second.put("f3", friend("f3", "three"));

        // Both merges and the read share one blocking coroutine, so they run in order before the
        // first emission is taken.
        Object merged = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            holder.mergeFriendships((Map) first, continuation);
            holder.mergeFriendships((Map) second, continuation);
            // The merged state the view models read hands on the holder's current map.
            return FlowKt.first(holder.getMergedState(), continuation);
        });

        // Expected: f1 "one", f2 "renamed", f3 "three".
        Map<String, Object> expected = new HashMap<>(first);
        expected.putAll(second);
        assertEquals(expected, merged);
    }
}
