package app.chat.phoneauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.chat.ChatRouteContentsTest;
import app.datasource.AppRepository;
import app.devices.NavigationController;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.navigation3.ChatNavigationKt;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import composestandin.ComposeHost;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * A player's phone number authentication as the chat player setup asks for it: the server's relationship answer for
 * Rin on console-2 asks to authenticate the phone number, the page opens in the browser, the provider sends the browser
 * back to the activity with the outcome, and the answer that follows (Rin's chat not set up) opens Rin's chat terms.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberAuthTest {
    private static ApiServer server;

    /** The server and its setting come before the Application, which builds the app's API once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        AnonymousPlayer.current = null;
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void thePlayerSetupLeadsThroughThePhoneNumberAuthenticationToThePlayersTerms() throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), server.account().idToken()));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-2", cont));
        ChatRouteContentsTest.Host setup = Robolectric.buildActivity(ChatRouteContentsTest.Host.class).setup().get();
        NavigationController navigation = new NavigationController(new app.navigation.args.A_2());
        functions.Callback none = () -> kotlin.Unit.INSTANCE;
        ComposeHost.setContent(setup, (composer, changed) -> {
            ChatNavigationKt.buildChatNavigation(navigation, "chat_top", true, true, 0, none, false, none, none, none, none,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (String click : new String[] {"Set up chat for a player", "Rin", "Save", "Continue"}) {
            settle(setup);
            ComposeHost.click(setup, click);
        }
        settle(setup);
        Intent start = shadowOf(setup).getNextStartedActivityForResult().intent;
        ActivityController<ChatPhoneNumberAuthActivity> controller = Robolectric.buildActivity(ChatPhoneNumberAuthActivity.class, start).setup();
        ChatPhoneNumberAuthActivity activity = controller.get();
        settle(activity);

        // The page opens in the browser; the provider's page answers with the redirect to the app.
        ComposeHost.click(activity, "Verify again");
        settle(activity);
        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("/account/phone_number/authentication", page.getPath());
        HttpURLConnection c = (HttpURLConnection) new URL("http://" + server.host() + page.getEncodedPath() + "?" + page.getEncodedQuery()).openConnection();
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(c.getHeaderField("Location"))));
        String dump = settle(activity);
        assertTrue(dump, dump.contains("Text \"Your identity has been verified.\""));
        assertFalse(server.state().snapshot().getAsJsonObject("phoneNumber").get("authenticatedAt").isJsonNull());

        // Next hands the answer back to the player setup, which opens Rin's chat terms.
        ComposeHost.click(activity, "Next");
        settle(activity);
        assertTrue(activity.isFinishing());
        shadowOf(setup).receiveResult(start, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        dump = settle(setup);
        assertTrue(dump, dump.contains("Text \"Before you allow chat\""));
    }

    /** Runs the main looper until the screen stays the same (the server's answers have come). */
    private static String settle(android.app.Activity activity) throws Exception {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
            String now = ComposeHost.dump(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }
}
