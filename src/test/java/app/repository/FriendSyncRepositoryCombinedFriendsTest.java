package app.repository;

import static org.junit.Assert.assertEquals;

import app.model.ChatDevicePlayer;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.model.FriendChatSnapshot;
import app.model.FriendRequestEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The repository's combined friends list: each player's chat requests, friends as last given by the server. */
public class FriendSyncRepositoryCombinedFriendsTest {

    private static Friend friend(String friendshipId, String memo) {
        return new Friend(friendshipId, "nsa-" + friendshipId, "nick-" + friendshipId, "https://img/" + friendshipId, memo, false);
    }

    @Test
    public void entriesShowTheFriendAsLastGivenAndDropFriendsNoLongerKnown() throws Exception {
        FriendSyncRepository repository = new FriendSyncRepository(null);
        ChatDevicePlayer player = new ChatDevicePlayer("player-1", "Kid", "https://img/kid", null);
        ChatRequestMetadata metadata = new ChatRequestMetadata(null, 5L);
        ChatRequestInfo info = new ChatRequestInfo(player,
                Collections.singletonList(new ChatRequest(friend("f1", "old"), metadata)),
                Arrays.asList(new ChatRequest(friend("f2", null), metadata), new ChatRequest(friend("f3", null), metadata)));
        repository.chatRequestInfos.setValue(Collections.singletonMap("player-1", info));
        Map<String, Friend> friends = new HashMap<>();
        friends.put("f1", friend("f1", "new"));
        friends.put("f3", friend("f3", null));
        repository.friendsById.setValue(friends);

        List<?> combined = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.combinedFriends, continuation));

        assertEquals(Collections.singletonList(new FriendChatSnapshot(player,
                Collections.singletonList(new FriendRequestEntry(friend("f1", "new"), metadata)),
                Collections.singletonList(new FriendRequestEntry(friend("f3", null), metadata)))), combined);
    }
}
