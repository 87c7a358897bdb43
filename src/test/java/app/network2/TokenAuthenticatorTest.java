/*
 * Seeds stored tokens for a player, then expires or revokes them on a local ApiServer. It sends
 * fetchUser through an OkHttp client whose authenticator wraps TokenAuthenticator, backed by
 * AuthClient and AuthFlow. The bearer interceptor reads the stored access token at each request,
 * not once at setup. AuthConfig.instance and AnonymousPlayer.current are global, so setUp sets
 * them and tearDown clears them, and one test's player does not reach the next.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import app.messaging2.AnonymousPlayer;
import app.network.error.AuthIoException;
import app.parentalcontrol.AuthClient;
import auth.session.AuthConfig;
import auth.session.AuthException;
import auth.session.AuthFlow;
import com.google.gson.JsonParser;
import h9.r_2;
import java.io.InputStreamReader;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;

/** An API call whose access token has expired, answered by TokenAuthenticator's refresh through AuthFlow. */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {
    private ApiServer server;
    private Context context;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        server.trustForThisProcess();
        context = RuntimeEnvironment.getApplication();
        AuthConfig config = new AuthConfig();
        config.host = server.host();
        // The client id the seed's account expects.
        config.clientId = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json")))
                .getAsJsonObject().getAsJsonObject("account").get("clientId").getAsString();
        AuthConfig.instance = config;
        // Cleared before saveTokens so that fromContext reads what is stored rather than a player
        // cached by an earlier test.
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(context, new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        // The app's bearer header: the stored access token of the moment.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + AnonymousPlayer.fromContext(context).accessToken).build());
        AuthClient authClient = new AuthClient(new AuthFlow(), context, r_2.of(Dispatchers.getIO()));
        client = NetworkModule.okHttpClient(Collections.singletonList(bearer),
                z9.Authenticator.of(new TokenAuthenticator(authClient)));
    }

    @After
    public void tearDown() {
        AuthConfig.instance = null;
        AnonymousPlayer.current = null;
        server.close();
    }

    private Request fetchUser() {
        return new Request.Builder().url(server.baseUrl() + "v2/actions/user/fetchUser").build();
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallSucceeds() throws Exception {
        // Read before expiry so the test can show that the refresh replaced the token rather than
        // reusing it.
        String before = (String) AnonymousPlayer.fromContext(context).accessToken;
        // Expiry makes the first answer a 401, seen below as priorResponse, which sets off the
        // authenticator; the 200 is the answer to the retried call.
        server.account().expireAccessTokens();
        try (Response response = client.newCall(fetchUser()).execute()) {
            assertEquals(200, response.code());
            assertEquals(401, response.priorResponse().code());
        }
        String after = (String) AnonymousPlayer.fromContext(context).accessToken;
        assertNotEquals(before, after);
        // The refreshed token must also be written to the "TokenData" preferences under
        // "AccessToken", so a restart would read the new token, not the expired one.
        assertEquals(after, context.getSharedPreferences("TokenData", 0).getString("AccessToken", null));
    }

    @Test
    public void revokedSessionFailsAsAuthErrorOfTheSession() throws Exception {
        // Both the session and the access token are invalidated, so the 401 leads to a refresh
        // whose session token the server rejects.
        server.account().revokeSessions();
        server.account().expireAccessTokens();
        try (Response response = client.newCall(fetchUser()).execute()) {
            fail("expected the refresh to fail, got HTTP " + response.code());
        } catch (AuthIoException e) {
            assertTrue(e.getCause() instanceof AuthException);
            // invalid_grant with error_detail invalid_session_token: code 3, the session could not be refreshed
            assertEquals(3, ((AuthException) e.getCause()).errorCode);
        }
    }
}
