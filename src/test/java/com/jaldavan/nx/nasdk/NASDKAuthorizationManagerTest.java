/*
 * Drives NASDKAuthorizationManager through sign-in against a local ApiServer over HTTPS.
 * startAuthorization launches a browser intent, the server follows that URL and returns the
 * redirect, and handleRedirect turns it into an AuthorizationResult, stores the token and reads
 * the account. setUp points NASDK at the server's host with the client id from the server's
 * seed.json. tearDown closes the server after each test. The second test feeds hand-made redirects
 * to check the error codes.
 */
package com.jaldavan.nx.nasdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;

/** The older version's sign-in: browser redirect, session-token exchange with the S256 verifier, token, account check. */
@RunWith(RobolectricTestRunner.class)
public class NASDKAuthorizationManagerTest {
    private ApiServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port, so host() is read only after start.
        server = ApiServer.start(0);
        server.trustForThisProcess();
        context = RuntimeEnvironment.getApplication();
        // The client id must match the account seeded into the server, so it is read from the same
        // seed.json rather than written here.
        String clientId = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json")))
                .getAsJsonObject().getAsJsonObject("account").get("clientId").getAsString();
        NASDK.initialize(clientId, "nxtest", "https://" + server.host(), "https://" + server.host() + "/", null, null, null);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void signInThroughTheBrowserRedirectStoresTheTokensAndReadsTheAccount() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NASDKAuthorizationManager manager = new NASDKAuthorizationManager();
        manager.startAuthorization(activity, Arrays.asList("openid", "user"), null, BrowserType.CHROME_CUSTOM_TABS);
        // Robolectric only records the browser launch, so the started activity is read back from
        // the shadow.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());

        // The server follows the authorization URL as a browser would and returns the redirect URI
        // that handleRedirect then parses.
        String redirect = server.openInBrowser(browser.getData().toString());
        AuthorizationResult result = manager.handleRedirect(Uri.parse(redirect), context);

        assertNull(result.getError());
        assertEquals("Alex", result.getCredentials().getUser().getString("nickname"));
        assertEquals(Arrays.asList("openid", "user"), result.getCredentials().getScopes());
        // A token was persisted, so loadStoredToken afterwards finds it without error.
        assertNotNull(StoredToken.load(context).getIdToken());
        assertNull(manager.loadStoredToken(context).getError());
    }

    @Test
    public void deniedOrForeignRedirectsAreErrors() {
        NASDKAuthorizationManager manager = new NASDKAuthorizationManager();
        AuthorizationResult denied = manager.handleRedirect(Uri.parse(
                "nxtest://auth#error=access_denied&error_description=The+resource+owner+denied+the+request"), context);
        // An access_denied error in the fragment maps to USER_CANCELED_FAILED.
        assertEquals(NASDKAPIException.ErrorCode.USER_CANCELED_FAILED, denied.getError().getErrorType());

        // A state this manager did not issue is rejected as an invalid authorization response.
        AuthorizationResult foreign = manager.handleRedirect(Uri.parse(
                "nxtest://auth#session_token_code=abc&state=not-ours"), context);
        assertEquals(NASDKAPIException.ErrorCode.INVALID_AUTHORIZATION_RESPONSE_FAILED, foreign.getError().getErrorType());
        // Neither failed redirect stored a token, so loading one reports ACCESS_TOKEN_NOT_FOUND.
        assertEquals(NASDKAPIException.ErrorCode.ACCESS_TOKEN_NOT_FOUND,
                manager.loadStoredToken(context).getError().getErrorType());
    }
}
