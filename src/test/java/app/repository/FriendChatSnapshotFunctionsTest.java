/*
 * Applies SessionFilterFunction and ListMapperFunction directly to FriendChatSnapshot values built
 * from plain Friend and FriendRequestEntry objects. It checks the entries and pending lists they
 * return. Assertions use equals on whole entries, so a changed request time or friend field shows
 * up as a failure.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.ChatDevicePlayer;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.model.FriendChatSnapshot;
import app.model.FriendRequestEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The snapshot rewrites of a player's chat friends: accepting a request, dropping one, remapping friends. */
public class FriendChatSnapshotFunctionsTest {

    private static final ChatDevicePlayer PLAYER = new ChatDevicePlayer("player-1", "Kid", "https://img/kid", null);

    /**
     * Every field is derived from the friendship id, so two calls with the same id give equal
     * friends.
     */
    private static Friend friend(String friendshipId) {
        return new Friend(friendshipId, "nsa-" + friendshipId, "nick-" + friendshipId, "https://img/" + friendshipId, null, false);
    }

    private static FriendRequestEntry entry(Friend friend, long requestedAt) {
        return new FriendRequestEntry(friend, new ChatRequestMetadata(null, requestedAt));
    }

    @Test
    public void acceptingMovesTheFriendFromPendingToTheFrontOfEntriesWithItsRequestTime() {
        Friend accepted = friend("f1");
        Friend other = friend("f2");
        FriendRequestEntry existing = entry(other, 10L);
        FriendChatSnapshot before = new FriendChatSnapshot(PLAYER, Collections.singletonList(existing),
                Arrays.asList(entry(accepted, 1700L), entry(other, 20L)));

        // Kind 1 with the accepted friend, traced from pending [f1@1700, f2@20]. f1's entry moves
        // to the front of entries with its time 1700 kept, giving [f1@1700, f2@10], and f2@20
        // stays pending.
        FriendChatSnapshot after = (FriendChatSnapshot) new SessionFilterFunction(accepted, 1).k(before);

        assertSame(PLAYER, after.player);
        assertEquals(Arrays.asList(entry(accepted, 1700L), existing), after.entries);
        assertEquals(Collections.singletonList(entry(other, 20L)), after.pending);
    }

    @Test
    public void droppingARequestRemovesEveryPendingEntryOfThatFriendOnly() {
        Friend dropped = friend("f1");
        FriendRequestEntry kept = entry(friend("f2"), 5L);
        List entries = Collections.singletonList(entry(dropped, 1L));
        FriendChatSnapshot before = new FriendChatSnapshot(PLAYER, entries,
                Arrays.asList(entry(dropped, 2L), kept, entry(dropped, 3L)));

        // Kind 2 removes both pending entries of f1 (times 2 and 3) and keeps f2's. The entries
        // list is left as it was, even though it holds f1.
        FriendChatSnapshot after = (FriendChatSnapshot) new SessionFilterFunction(dropped, 2).k(before);

        assertEquals(entries, after.entries);
        assertEquals(Collections.singletonList(kept), after.pending);
    }

    @Test
    public void remappingReplacesFriendsFromTheLookupAndDropsUnknownOnes() {
        Friend known = friend("f1");
        Friend renamed = new Friend("f1", "nsa-f1", "new-nick", "https://img/f1", "memo", false);
        FriendChatSnapshot snapshot = new FriendChatSnapshot(PLAYER,
                Arrays.asList(entry(known, 1L), entry(friend("gone"), 2L)),
                Collections.singletonList(entry(friend("gone2"), 3L)));
        Map<String, Friend> lookup = new HashMap<>();
        lookup.put("f1", renamed);

        // The snapshot list and the id-to-friend map are passed, with null as the last argument.
        List mapped = (List) new ListMapperFunction(3, null, 1).f(Collections.singletonList(snapshot), lookup, null);

        FriendChatSnapshot result = (FriendChatSnapshot) mapped.get(0);
        // f1 is replaced by the renamed friend and keeps its request time of 1; "gone" has no
        // lookup entry and is dropped.
        assertEquals(Collections.singletonList(entry(renamed, 1L)), result.entries);
        // The only pending entry's friend is missing from the lookup, so pending ends empty rather
        // than keeping it.
        assertEquals(Collections.emptyList(), result.pending);
    }
}
