/*
 * Builds a CustomTabLauncher over AuthClient with a fixed AuthConfig host and client id. One test
 * checks that removeTokens clears the tokens both in memory and in storage. The other checks that
 * openInCustomTab starts an ACTION_VIEW intent for the authorize path. AuthConfig.instance and
 * AnonymousPlayer.current are static and reset after each test.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.messaging2.AnonymousPlayer;
import app.parentalcontrol.AuthClient;
import auth.session.AuthConfig;
import auth.session.AuthFlow;
import h9.r_2;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The sign-in launcher: it opens the authorize page, and removeTokens leaves no token to send. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabLauncherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AuthConfig.instance = null;
        AnonymousPlayer.current = null;
    }

    /**
     * Each call installs a new global config, so every test gets the same host and client id that
     * the intent assertions expect.
     */
    private CustomTabLauncher launcher() {
        AuthConfig config = new AuthConfig();
        config.host = "accounts.test";
        config.clientId = "client";
        AuthConfig.instance = config;
        return new CustomTabLauncher(new AuthClient(new AuthFlow(), context, r_2.of(Dispatchers.getIO())));
    }

    @Test
    public void removeTokensLeavesNoTokenForTheNextRequestEvenAfterARestart() {
        CustomTabLauncher launcher = launcher();
        // All three tokens are saved first, so removeTokens has something to clear in both memory
        // and preferences.
        AuthFlow.saveTokens(context, new AnonymousPlayer(19, "session", "access", "id"));
        launcher.removeTokens();
        // Reading right after removeTokens checks the cached player as well as storage.
        assertNull(AnonymousPlayer.fromContext(context).accessToken);
        // A restart reads the stored tokens again.
        AnonymousPlayer.current = null;
        AnonymousPlayer stored = AnonymousPlayer.fromContext(context);
        assertNull(stored.sessionToken);
        // All three tokens must be gone from storage, not just the access token that goes into the
        // bearer header.
        assertNull(stored.accessToken);
        assertNull(stored.idToken);
    }

    @Test
    public void opensTheAuthorizePageInAViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        launcher().openInCustomTab(activity);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only host and path are checked, so query parameters such as the client id can change
        // without failing this test.
        assertEquals("accounts.test", started.getData().getHost());
        assertEquals("/connect/1.0.0/authorize", started.getData().getPath());
    }
}
