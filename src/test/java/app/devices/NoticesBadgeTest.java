/*
 * Drives the signed-in main screen against a seeded local API server to show that the notices
 * badge clears once the seeded announcement has been opened. The server starts once per class, and
 * its base URL goes into a system property the app reads. The test then stores tokens and a
 * device, launches MainActivity, and steers it through ComposeHost by clicks and back presses.
 * Each step polls the Compose tree dump with await before it asserts on that dump.
 */
package app.devices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import java.util.function.BooleanSupplier;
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

/** Signed in, the top bar's notices button carries a badge while the seed's announcement is unread. */
@RunWith(RobolectricTestRunner.class)
public class NoticesBadgeTest {
    /**
     * Matches the dump where a Badge node sits, indented, directly under the Notices icon. The
     * icon line without this follower means no badge is shown.
     */
    private static final String BADGED_NOTICES = "Icon desc=\"Notices\"\n    Badge";
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // Must be set before any activity is built, since the app takes its API base URL from this
        // property.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        // Cleared so that later test classes do not inherit this server's address.
        System.clearProperty("znma.apiBaseUrl");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times, each round advancing the main looper 20 ms and sleeping 20 ms for
        // background work, so about 5 s on both clocks at most. It returns quietly on timeout,
        // which is why each wait that matters is followed by an assertion.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void theBadgeGoesOnceTheAnnouncementIsRead() throws Exception {
        // Clears any player left by another test, so the tokens saved next decide the session.
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        // runBlocking drives the suspend repository call from Java, so the device is stored before
        // the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                local.updateSmartDevice(new SmartDevice("phone-1", "account-parent-1", null, 0, 0), cont));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ComposeHost.dump(activity).contains(BADGED_NOTICES));
        // The dump is the failure message, so a miss prints the whole tree.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains(BADGED_NOTICES));

        ComposeHost.click(activity, "Notices");
        await(() -> ComposeHost.dump(activity).contains("Holiday play-time tips"));
        ComposeHost.click(activity, "Holiday play-time tips");
        await(() -> ComposeHost.dump(activity).contains("Read more"));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Text \"Notices\"\n  Text \"Holiday play-time tips\""));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Set a later bedtime for the holidays from the play timer."));
        ComposeHost.back(activity);
        // Waits for the detail screen to close before the second back press, which leaves the
        // notices list.
        await(() -> !ComposeHost.dump(activity).contains("Read more"));
        ComposeHost.back(activity);
        await(() -> ComposeHost.dump(activity).contains("Icon desc=\"Notices\"") && !ComposeHost.dump(activity).contains(BADGED_NOTICES));

        // Checked again after the wait because await never fails by itself: the icon must still be
        // there, only without its badge.
        String dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains("Icon desc=\"Notices\""));
        assertFalse(dump, dump.contains(BADGED_NOTICES));
    }
}
