/*
 * Composes the app's chat navigation graph in a MainActivity, with the daily-summary key as its
 * route. It runs against an ApiServer started once for the class. The test saves tokens and
 * selects console-1. It then polls the Compose tree's text dump until the older day appears.
 * Regular expressions check each day's hours, minutes and chat badge, and that no other-console
 * notice is shown.
 */
package app.dailysummary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.datasource.AppRepository;
import app.devices.NavigationController;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.navigation3.ChatNavigationKt;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The daily summary route, composed in the NavHost with its Hilt view model, shows the console's days from the server. */
@RunWith(RobolectricTestRunner.class)
public class DailySummaryRouteTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the Application, which builds the API client from the setting.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void theSelectedConsolesDaysShowTheirPlayTime() throws Exception {
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        // The route reads the selected console, so console-1 must be chosen before the activity is
        // created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
        // Only create is run; the content is set directly through ComposeHost below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        NavigationController controller = new NavigationController(new app.navigation.args.A_2());
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        ComposeHost.setContent(activity, (composer, changed) -> {
            ChatNavigationKt.buildChatNavigation(controller, (String) DailySummaryKeys.DAILY_SUMMARY_KEY.f, true, true, 0, none,
                    false, none, none, none, none, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Polls up to 250 rounds. Each round idles the looper, sleeps 20 ms and takes a new dump,
        // stopping once the 'Tue' label of the older day has been composed.
        String dump = "";
        for (int i = 0; i < 250 && !dump.contains("Tue"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            dump = ComposeHost.dump(activity);
        }

        // 16 Dec: 90 minutes played; 15 Dec: 135 minutes.
        assertTrue(dump, dump.matches("(?s).*\"16\"\\s+Text \"Wed\".*Text \"1\"\\s+Text \"h\".*Text \"30\"\\s+Text \"min\".*"));
        assertTrue(dump, dump.matches("(?s).*\"15\"\\s+Text \"Tue\".*Text \"2\"\\s+Text \"h\".*Text \"15\"\\s+Text \"min\".*"));
        // 16 Dec had a chat event: its row carries the chat badge (the seed moved no play data).
        assertTrue(dump, dump.matches("(?s).*\"16\".*Text \"min\"\\s+Text \"Chatted\".*\"15\".*"));
        assertFalse(dump, dump.contains("Play data from another console"));
    }
}
