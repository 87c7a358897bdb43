/*
 * Drives FriendSyncRepository over HTTP against a local ApiServer started from seeded state before
 * each test. Setup points the API base URL system property at that server, builds an ActionApi
 * whose client adds a bearer access token, and gives the repository a device config; teardown
 * closes the server and clears the property. Each test calls suspend repository methods through a
 * blocking helper. It then checks the returned value and the repository's kept state
 * (chatRequestInfos, bribeRaRequests), and sometimes the server's own snapshot. The tests cover
 * approving and withdrawing chat requests, memos, per-console refreshes, camera chat answers,
 * terms of use and the correction request sent to the server.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.DeviceConfig;
import app.config.Environment;
import app.model.ApprovalStatus;
import app.model.BribeRaActionResult;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.ChatTermOfUse;
import app.model.Friend;
import app.model.PatternC;
import app.model.PatternE;
import app.network.entity.FetchBribeRaRequestsResponse;
import app.network.entity.SuspendBribeRaResponse;
import app.network.error.HttpStatusException;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;
import standin.server.ServerState;

/** Chat and camera chat requests answered through FriendSyncRepository against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FriendSyncRepositoryTest {
    private ApiServer server;
    private FriendSyncRepository repository;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port. Fresh seeded state per test keeps tests
        // independent, since several of them change server data.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // The property has to be set before Environment.apiBaseUrl() is read below, so that
        // Retrofit targets this server.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Adds the token issued by the server's own account to every request made through this
        // client, so the server accepts the calls.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        // The device config's suppliers give "UTC" and "en-GB"; the language tag comes back as
        // localizeLanguage in the terms test.
        repository = new FriendSyncRepository(NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null),
                Environment.apiBaseUrl()).create(ActionApi.class), new DeviceConfig("com.example.app", 34, () -> "UTC", () -> "en-GB", () -> "en-GB"));
    }

    @After
    public void tearDown() {
        // Clearing the property keeps a later test in the same JVM from reaching a server that is
        // already closed.
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Runs one suspend call inside runBlocking: the coroutine's continuation is handed to the
     * body, which passes it as the repository method's last argument. An exception thrown by the
     * call propagates out of runBlocking, which is how assertThrows sees it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Function1<Continuation, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation) cont));
    }

    /**
     * Collects friendship ids in list order, so request lists can be compared by id alone.
     */
    private static List<String> friendshipIds(List requests) {
        List<String> ids = new ArrayList<>();
        for (Object o : requests) {
            ids.add(((ChatRequest) o).friend.friendshipId);
        }
        return ids;
    }

    @Test
    public void approvedChatRequestMovesToAcceptedHereAndOnTheServer() throws Exception {
        // In the seed, player-mia on console-1 has fs-2 waiting and, as the later checks show,
        // fs-1 already accepted.
        ChatRequestInfo before = (ChatRequestInfo) call(c -> repository.fetchFriendProfile("console-1", "player-mia", c));
        assertEquals(List.of("fs-2"), friendshipIds(before.unacceptedRequests));
        Friend zoe = ((ChatRequest) before.unacceptedRequests.get(0)).friend;

        // Approving by the friend's id returns that friend. The kept info then lists fs-2 after
        // fs-1 and has nothing unaccepted left.
        Friend approved = (Friend) call(c -> repository.setChatPermission("console-1", "player-mia", zoe.id, ChatPermission.ALLOW, c));
        assertEquals("fs-2", approved.friendshipId);
        ChatRequestInfo kept = repository.chatRequestInfos.getValue().get("player-mia");
        assertEquals(List.of("fs-1", "fs-2"), friendshipIds(kept.acceptedRequests));
        assertTrue(kept.unacceptedRequests.isEmpty());

        // A second fetch shows the server recorded the approval, not only the repository's local
        // copy.
        ChatRequestInfo after = (ChatRequestInfo) call(c -> repository.fetchFriendProfile("console-1", "player-mia", c));
        assertEquals(List.of("fs-1", "fs-2"), friendshipIds(after.acceptedRequests));
        assertTrue(after.unacceptedRequests.isEmpty());
    }

    @Test
    public void chatRequestAcceptedWithAMemoKeepsTheMemo() throws Exception {
        ChatRequestInfo before = (ChatRequestInfo) call(c -> repository.fetchFriendProfile("console-1", "player-mia", c));
        Friend zoe = ((ChatRequest) before.unacceptedRequests.get(0)).friend;

        // The console is the one the player's requests were fetched for (ActionSuspendLambda case 11/23).
        assertEquals("console-1", repository.deviceOf("player-mia"));
        // updateFriendProfile with a memo accepts the request as well as storing the memo; fs-2
        // joins the accepted list after fs-1.
        Friend approved = (Friend) call(c -> repository.updateFriendProfile(repository.deviceOf("player-mia"), "player-mia", zoe.id, "school friend", c));
        assertEquals("fs-2", approved.friendshipId);
        assertEquals("school friend", approved.memo);
        assertEquals(List.of("fs-1", "fs-2"), friendshipIds(repository.chatRequestInfos.getValue().get("player-mia").acceptedRequests));
    }

    @Test
    public void aRemovedFriendComesBackAsAWithdrawnRequest() throws Exception {
        ChatRequestInfo before = (ChatRequestInfo) call(c -> repository.fetchFriendProfile("console-1", "player-mia", c));
        Friend friend = ((ChatRequest) before.acceptedRequests.get(0)).friend;

        // Removing the accepted friend empties the accepted list. The same friend is expected
        // second in the unaccepted list, with status WITHDRAWN.
        ChatRequestInfo after = (ChatRequestInfo) call(c -> repository.cancelFriendRequest("player-mia", friend.id, c));
        assertTrue(after.acceptedRequests.isEmpty());
        ChatRequest withdrawn = (ChatRequest) after.unacceptedRequests.get(1);
        assertEquals(friend.friendshipId, withdrawn.friend.friendshipId);
        assertEquals(ApprovalStatus.WITHDRAWN, withdrawn.metadata.invalidationStatus.status);
    }

    @Test
    public void refreshedChatStatusesKeepEveryPlayerOfTheConsole() throws Exception {
        // Refreshing console-1 keeps one entry per player on it, mia and leo, with leo having fs-3
        // waiting.
        call(c -> repository.refreshChatStatuses("console-1", true, c));
        java.util.Map<String, ChatRequestInfo> kept = repository.chatRequestInfos.getValue();
        assertEquals(java.util.Set.of("player-mia", "player-leo"), kept.keySet());
        assertEquals(List.of("fs-3"), friendshipIds(kept.get("player-leo").unacceptedRequests));

        // player-leo is also on console-2, where nobody has asked yet: the newer answer is kept.
        call(c -> repository.refreshChatStatuses("console-2", true, c));
        // chatRequestInfos is keyed by player id only, so the console refreshed last decides what
        // a player on two consoles shows.
        assertTrue(repository.chatRequestInfos.getValue().get("player-leo").unacceptedRequests.isEmpty());
    }

    @Test
    public void answeringACameraRequestTwiceFailsAsAnEndedChat() throws Exception {
        // Answering conn-1 leaves no kept camera request that still needs confirmation.
        call(c -> repository.setFriendBlockState("console-1", "conn-1", c));
        FetchBribeRaRequestsResponse going = repository.bribeRaRequests.getValue();
        assertTrue(going.requests.stream().noneMatch(request -> request.requiredConfirmed));

        // A second answer on the same connection fails with a SyncException whose cause is an
        // HttpStatusException flagged notFound.
        SyncException ended = assertThrows(SyncException.class, () -> call(c -> repository.sendFriendRequest("console-1", "conn-1", c)));
        assertTrue(((HttpStatusException) ended.getCause()).notFound);
    }

    @Test
    public void endingACameraChatDropsItFromTheKeptRequests() throws Exception {
        call(c -> repository.setFriendBlockState("console-1", "conn-1", c));
        // Ending the chat returns OK, and the connection's request is removed from bribeRaRequests
        // without a separate fetch.
        SuspendBribeRaResponse answer = (SuspendBribeRaResponse) call(c -> repository.updateFriendRequest("console-1", "conn-1", c));
        assertEquals(BribeRaActionResult.OK, answer.result);
        assertTrue(repository.bribeRaRequests.getValue().requests.stream().noneMatch(request -> request.connectionId.equals("conn-1")));
    }

    @Test
    public void chatTermsComeInTheAppLanguageAndAgreeingClearsTheRequiredAction() throws Exception {
        // The terms come back in the language supplied by the device config given in setup.
        ChatTermOfUse terms = (ChatTermOfUse) call(c -> repository.fetchTerms("console-1", "player-leo", c));
        assertEquals("Before you allow chat", terms.title);
        assertEquals("en-GB", terms.localizeLanguage);

        ChatRequestInfo before = (ChatRequestInfo) call(c -> repository.fetchFriendProfile("console-1", "player-leo", c));
        // Before agreeing, leo's player carries a required action; after agreeTerms the kept info
        // holds null for it.
        assertTrue(before.chatDevicePlayer.requiredAction != null);
        call(c -> repository.agreeTerms("console-1", "player-leo", c));
        assertEquals(null, repository.chatRequestInfos.getValue().get("player-leo").chatDevicePlayer.requiredAction);
    }

    @Test
    public void chatTermsOfAnUnknownPlayerAreNotFound() {
        // Unlike the camera answer above, this failure comes out as a bare HttpStatusException,
        // not wrapped in a SyncException.
        HttpStatusException e = assertThrows(HttpStatusException.class, () -> call(c -> repository.fetchTerms("console-1", "player-nobody", c)));
        assertTrue(e.notFound);
    }

    @Test
    public void theMailToTheAdminAsksForTheCorrectionThePatternNames() throws Exception {
        // The two joinFamily calls run in order so the server's relationshipCorrections array can
        // be checked by index: PatternC leads to MAKE_PLAYER_AS_SUPERVISED, and PatternE to
        // REQUEST_PLAYER_AS_SUPERVISED.
        call(c -> repository.joinFamily("console-1", "player-leo", PatternC.INSTANCE, c));
        call(c -> repository.joinFamily("console-1", "player-mia", new PatternE("Alex", ""), c));
        // Reads what the server stored, which shows the correction the repository actually sent.
        com.google.gson.JsonArray sent = server.state().snapshot().getAsJsonArray("relationshipCorrections");
        assertEquals("MAKE_PLAYER_AS_SUPERVISED", sent.get(0).getAsJsonObject().get("correction").getAsString());
        assertEquals("REQUEST_PLAYER_AS_SUPERVISED", sent.get(1).getAsJsonObject().get("correction").getAsString());
    }
}
