/*
 * Starts a local ApiServer from its seed state and attaches a fresh access token to every request.
 * It then calls the parental-control fetch endpoint through the client NetworkModule builds, and
 * checks how failed HTTP answers become HttpStatusException. The exception comes out of execute
 * itself, so fetchSetting only returns the caught exception, and each test reads its status code
 * and flags.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.error.HttpStatusException;
import java.util.Collections;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;
import standin.server.ServerState;

/** Failed API answers of the server stand-in, read as the app's HttpStatusException. */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorMappingTest {
    private ApiServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        String token = server.account().issueAccessToken();
        // The token is captured once in setUp, so every call in a test carries the same bearer
        // header. The second argument, the authenticator slot TokenAuthenticatorTest fills, is
        // null here.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        client = NetworkModule.okHttpClient(Collections.singletonList(bearer), null);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private HttpStatusException fetchSetting(String deviceId) throws Exception {
        Request request = new Request.Builder()
                .url(server.baseUrl() + "v3/actions/parentalControlSetting/fetchParentalControlSetting?deviceId=" + deviceId)
                .build();
        try (Response response = client.newCall(request).execute()) {
            // Reaching this line means execute returned a response instead of throwing, which
            // fails the test. The return after it only meets Java's rule that every path returns a
            // value.
            fail("expected an error, got HTTP " + response.code());
            return null;
        } catch (HttpStatusException e) {
            return e;
        }
    }

    @Test
    public void unknownConsoleIsNotFound() throws Exception {
        HttpStatusException e = fetchSetting("no-such-console");
        assertEquals(404, e.statusCode);
        assertTrue(e.notFound);
        assertFalse(e.serverError);
        // The whole error URL string is expected, not just its 404 part.
        assertEquals("https://api.example/errors/v1/404/resource_is_not_found", e.errorUrl);
    }

    @Test
    public void maintenanceIsNotCountedAsServerError() throws Exception {
        // With maintenance on, the same unknown-console request must answer 503 rather than 404.
        // underMaintenance and serverError must stay apart even though 503 is a 5xx status.
        server.state().setUnderMaintenance(true);
        HttpStatusException e = fetchSetting("no-such-console");
        assertEquals(503, e.statusCode);
        assertTrue(e.underMaintenance);
        assertFalse(e.serverError);
    }
}
