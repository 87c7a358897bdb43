/*
 * Exercises two derived flows of FriendSyncRepository that are fed only by state the test writes
 * in. combinedFriends joins chatRequestInfos with friendsById: each request's friend is replaced
 * by the entry stored under its friendship id, and requests whose id is absent are dropped.
 * friendItemsView turns the bribeRaRequests response into pending and accepted items, resolving
 * each listed friendship id against the response's friendship map. Both tests read only the first
 * emission, through a blocking coroutine.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaVisibleRange;
import app.model.ChatDevicePlayer;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.model.FriendChatSnapshot;
import app.model.FriendDeleted;
import app.model.FriendRequestEntry;
import app.model.PendingBribeRaRequest;
import app.network.entity.BribeRaRequestEntity;
import app.network.entity.ChatDevicePlayerEntity;
import app.network.entity.ChatDevicePlayerProfileEntity;
import app.network.entity.FetchBribeRaRequestsResponse;
import app.network.entity.FriendEntity;
import app.network.entity.FriendshipMaybeAccountDeletedEntity;
import app.network.entity.FriendshipStatusEntity;
import java.util.LinkedHashMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The repository's combined lists: chat friends as last given by the server, camera chat requests with their friends. */
public class FriendSyncRepositoryListsTest {

    /**
     * Every field comes from the friendship id except the memo, so two calls with the same id and
     * memo build equal friends, and a differing memo shows which copy was used.
     */
    private static Friend friend(String friendshipId, String memo) {
        return new Friend(friendshipId, "nsa-" + friendshipId, "nick-" + friendshipId, "https://img/" + friendshipId, memo, false);
    }

    @Test
    public void entriesShowTheFriendAsLastGivenAndDropFriendsNoLongerKnown() throws Exception {
        // Null collaborators keep this test off the network; only the two state holders set below
        // feed combinedFriends.
        FriendSyncRepository repository = new FriendSyncRepository(null, null);
        ChatDevicePlayer player = new ChatDevicePlayer("player-1", "Kid", "https://img/kid", null);
        ChatRequestMetadata metadata = new ChatRequestMetadata(null, 5L);
        // The accepted list holds f1 with memo "old"; the unaccepted list holds f2 and f3, and all
        // three share one metadata object.
        ChatRequestInfo info = new ChatRequestInfo(player,
                Collections.singletonList(new ChatRequest(friend("f1", "old"), metadata)),
                Arrays.asList(new ChatRequest(friend("f2", null), metadata), new ChatRequest(friend("f3", null), metadata)));
        repository.chatRequestInfos.setValue(Collections.singletonMap("player-1", info));
        // friendsById knows f1, now with memo "new", and f3, but not f2. Trace: f1 is shown with
        // "new", f2 is dropped, f3 stays as it was.
        Map<String, Friend> friends = new HashMap<>();
        friends.put("f1", friend("f1", "new"));
        friends.put("f3", friend("f3", null));
        repository.friendsById.setValue(friends);

        // Reads one emission of combinedFriends; the cast to List matches the single snapshot per
        // player expected below.
        List<?> combined = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.combinedFriends, continuation));

        // Each entry keeps the request's own metadata, while its friend comes from friendsById, so
        // the memo "old" is gone.
        assertEquals(Collections.singletonList(new FriendChatSnapshot(player,
                Collections.singletonList(new FriendRequestEntry(friend("f1", "new"), metadata)),
                Collections.singletonList(new FriendRequestEntry(friend("f3", null), metadata)))), combined);
    }

    @Test
    public void cameraRequestsNeedingConfirmationArePendingAndListOnlyTheFriendshipsTheAnswerHolds() throws Exception {
        FriendSyncRepository repository = new FriendSyncRepository(null, null);
        ChatDevicePlayerEntity playerEntity = new ChatDevicePlayerEntity(3,
                new ChatDevicePlayerProfileEntity(15, "player-1", "Kid", "https://img/kid", "nsa-kid"), null);
        // f1 carries a friend entity whose fields match friend("f1", null); f2 has none, which
        // marks it as a deleted account.
        Map<String, FriendshipMaybeAccountDeletedEntity> friendships = new LinkedHashMap<>();
        friendships.put("f1", new FriendshipMaybeAccountDeletedEntity(31, "f1", "player-1",
                new FriendEntity(7, "nsa-f1", "nick-f1", "https://img/f1"), new FriendshipStatusEntity(1, false), null));
        friendships.put("f2", new FriendshipMaybeAccountDeletedEntity(31, "f2", "player-1", null, new FriendshipStatusEntity(1, false), null));
        // c1 needs confirmation and lists f1 plus "gone", an id missing from the friendship map;
        // c2 needs none and lists only f2.
        repository.bribeRaRequests.setValue(new FetchBribeRaRequestsResponse(3, Arrays.asList(
                new BribeRaRequestEntity(127, "device-1", "player-1", "c1", true, null, playerEntity, Arrays.asList("f1", "gone")),
                new BribeRaRequestEntity(127, "device-1", "player-1", "c2", false, BribeRaVisibleRange.FRIENDS, playerEntity,
                        Collections.singletonList("f2"))), friendships));

        // friendItemsView returns one list that mixes pending and accepted items, in the order of
        // the response.
        List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.friendItemsView, continuation));

        ChatDevicePlayer player = new ChatDevicePlayer("player-1", "Kid", "https://img/kid", null);
        // c1 becomes pending with only f1, built from its entity with a null memo, and the unknown
        // "gone" is left out. c2 becomes accepted, with f2 as FriendDeleted because its entity is
        // null.
        assertEquals(Arrays.asList(
                new PendingBribeRaRequest("device-1", "player-1", "c1", player, Collections.singletonList(friend("f1", null))),
                new AcceptedBribeRaRequest("device-1", "player-1", "c2", player, Collections.singletonList(new FriendDeleted("f2")),
                        BribeRaVisibleRange.FRIENDS)), items);
    }
}
