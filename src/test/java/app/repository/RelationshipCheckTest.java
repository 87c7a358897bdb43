/*
 * Checks that fetchFriendStatus turns the server's family relationship answer for a player into a
 * singleton step object. Setup starts a seeded local ApiServer, points the base URL property at it
 * and builds an authorized ActionApi. The repository's second collaborator is null, and these
 * calls run without it. Results are compared by identity, since each step is a shared INSTANCE.
 */
package app.repository;

import static org.junit.Assert.assertSame;

import app.config.Environment;
import app.model.PatternC;
import app.model.PatternD;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The server's family relationship answer for a player becomes the flow step its action names. */
@RunWith(RobolectricTestRunner.class)
public class RelationshipCheckTest {
    private ApiServer server;
    private FriendSyncRepository chats;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes a free port; the seed decides which action each player gets, and so which
        // step is expected.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        // The interceptor adds the bearer token to every request, so the server answers as the
        // seeded account.
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        chats = new FriendSyncRepository(api, null);
    }

    @After
    public void tearDown() {
        // Closing the server and clearing the property keeps later test classes from reaching a
        // stopped server.
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void supervisionActionsBecomeTheirCorrectionSteps() throws Exception {
        // The seed: Mia on console-1 is to be made supervised, Leo on console-2 to be invited.
        Object make = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chats.fetchFriendStatus("console-1", "player-mia", c));
        Object invite = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chats.fetchFriendStatus("console-2", "player-leo", c));
        // assertSame passes only for the shared INSTANCE, not for an equal copy.
        assertSame(PatternC.INSTANCE, make);
        assertSame(PatternD.INSTANCE, invite);
    }
}
