/*
 * Drives the main screen end to end against an ApiServer. signedIn stores tokens, a smart device
 * and a selected device, then builds MainActivity. shows polls the text dump of the composed UI
 * until an expected fragment appears and returns that dump for closer checks. The test taps a day,
 * checks the players' play times, taps a game image and expects the player's detail.
 */
package dailydetail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.SmartDevice;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import java.time.Duration;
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

/** Signed in, a day of the daily summary opens its players with their games; a game opens the player's detail. */
@RunWith(RobolectricTestRunner.class)
public class DayDetailScreenTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    public static String shows(Activity activity, String text) throws InterruptedException {
        String dump = "";
        // At least 30 rounds always run, and 30 times 20 ms gives 600 ms of virtual time, more
        // than the 500 ms the throttle needs. After that the loop stops as soon as the text is
        // present, or after 150 rounds (3 s virtual).
        for (int i = 0; i < 150 && (i < 30 || !dump.contains(text)); i++) {
            // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep lets work on other threads, such as server calls, finish; idling the
            // looper alone moves only the virtual clock.
            Thread.sleep(20);
            dump = ComposeHost.dump(activity);
        }
        // On failure the message carries the whole dump.
        assertTrue(text + "\n" + dump, dump.contains(text));
        return dump;
    }

    public static MainActivity signedIn(ApiServer server) throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        // runBlocking waits for each suspend write, so both values are stored before the activity
        // is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                local.updateSmartDevice(new SmartDevice("phone-1", "account-parent-1", null, 0, 0), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aDayShowsItsPlayersAndAGameOpensThePlayersDetail() throws Exception {
        MainActivity activity = signedIn(server);
        shows(activity, "Text \"16\"");
        ComposeHost.click(activity, "16");
        String day = shows(activity, "Text \"Leo\"");
        // The dump indents children by two spaces. Mia's play time must render as the separate
        // texts 1, h and 00, and Leo's as 30 and min.
        assertTrue(day, day.contains("Text \"Mia\"\n  Text \"1\"\n  Text \"h\"\n  Text \"00\""));
        assertTrue(day, day.contains("Text \"Leo\"\n  Text \"30\"\n  Text \"min\""));

        // The game is tapped by its image address as it appears in the dump.
        ComposeHost.click(activity, "https://cdn.example/games/0100A1B2C3D4E000_m.jpg");
        String player = shows(activity, "Text \"Island Builders\"");
        assertTrue(player, player.contains("Text \"Mia\""));
    }
}
