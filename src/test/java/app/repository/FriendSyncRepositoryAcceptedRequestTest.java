/*
 * Checks the repository's acceptedBribeRa flow against camera chat requests the test writes
 * straight into bribeRaRequests. The repository gets two null collaborators, so only that
 * in-memory state feeds the flow. The helper reads the flow's first emission by blocking on a
 * coroutine. One test seeds three requests and expects the first one that needs no confirmation,
 * with its friend ids resolved against the response's friendship map; the other expects null
 * before anything is set.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaVisibleRange;
import app.model.ChatDevicePlayer;
import app.model.FriendDeleted;
import app.network.entity.BribeRaRequestEntity;
import app.network.entity.ChatDevicePlayerEntity;
import app.network.entity.ChatDevicePlayerProfileEntity;
import app.network.entity.FetchBribeRaRequestsResponse;
import app.network.entity.FriendshipMaybeAccountDeletedEntity;
import app.network.entity.FriendshipStatusEntity;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The accepted camera chat request the member list and its visible-range screen show (acceptedBribeRa). */
public class FriendSyncRepositoryAcceptedRequestTest {

    /**
     * Blocks the calling thread until acceptedBribeRa emits once and returns that emission, which
     * may be null.
     */
    private static Object first(FriendSyncRepository repository) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.acceptedBribeRa, continuation));
    }

    @Test
    public void theFirstAcceptedRequestIsShownAndRequestsNeedingConfirmationAreSkipped() throws Exception {
        // With null collaborators nothing reaches the network, so the result depends only on the
        // value set into bribeRaRequests below.
        FriendSyncRepository repository = new FriendSyncRepository(null, null);
        ChatDevicePlayerEntity playerEntity = new ChatDevicePlayerEntity(3,
                new ChatDevicePlayerProfileEntity(15, "player-1", "Kid", "https://img/kid", "nsa-kid"), null);
        Map<String, FriendshipMaybeAccountDeletedEntity> friendships = new LinkedHashMap<>();
        // Friendship f2 has a null friend entity, which is why the expected item lists it as
        // FriendDeleted("f2") rather than as a Friend.
        friendships.put("f2", new FriendshipMaybeAccountDeletedEntity(31, "f2", "player-1", null, new FriendshipStatusEntity(1, false), null));
        // Order decides the result. c1 needs confirmation and is skipped. c2 is the first request
        // without it, so it is chosen ahead of c3, although c3 also needs no confirmation.
        repository.bribeRaRequests.setValue(new FetchBribeRaRequestsResponse(3, Arrays.asList(
                new BribeRaRequestEntity(127, "device-1", "player-1", "c1", true, null, playerEntity, Collections.emptyList()),
                new BribeRaRequestEntity(127, "device-1", "player-1", "c2", false, BribeRaVisibleRange.FRIENDS, playerEntity,
                        Collections.singletonList("f2")),
                new BribeRaRequestEntity(127, "device-2", "player-1", "c3", false, BribeRaVisibleRange.FRIENDS, playerEntity,
                        Collections.emptyList())), friendships));

        // The expected player keeps the profile's player id, nickname and image, but not its
        // numeric id or nsa id, and its last field is null.
        ChatDevicePlayer player = new ChatDevicePlayer("player-1", "Kid", "https://img/kid", null);
        assertEquals(new AcceptedBribeRaRequest("device-1", "player-1", "c2", player, Collections.singletonList(new FriendDeleted("f2")),
                BribeRaVisibleRange.FRIENDS), first(repository));
    }

    @Test
    public void noRequestIsShownBeforeTheFirstFetch() throws Exception {
        // With bribeRaRequests never set, the first emission is null, so the flow emits something
        // even before any fetch.
        assertNull(first(new FriendSyncRepository(null, null)));
    }
}
