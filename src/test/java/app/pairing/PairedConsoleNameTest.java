/*
 * Pairs a console through PairingActivity against a local ApiServer, then checks both the name on
 * screen and the app's stored device list. The activity runs under Robolectric, while the
 * console's side is driven directly through ServerState. The device repository is then taken from
 * the app's generated component, so screen and storage are checked after the same pairing.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.repository.DeviceRepository3;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import composestandin.ComposeHost;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** A console paired from the pairing screen shows by the name given on the console and is stored with the others. */
@RunWith(RobolectricTestRunner.class)
public class PairedConsoleNameTest {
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

    @After
    public void signOut() {
        // AnonymousPlayer.current is a process-wide static, so it is cleared after each test to
        // keep the signed-in player out of other test classes.
        AnonymousPlayer.current = null;
    }

    /**
     * Moves the main looper's clock and lets real threads run for the same 20 ms per step, 50
     * steps per second.
     */
    private static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void thePairedConsoleShowsByItsNameAndIsStored() throws Exception {
        String token = server.account().issueAccessToken();
        // The player is set straight on current without saving tokens. The same token fills both
        // the access-token and id-token slots, the third and fourth arguments.
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        PairingActivity activity = Robolectric.buildActivity(PairingActivity.class).setup().get();
        idle(1);
        ComposeHost.click(activity, "Next");
        idle(1);
        Matcher code = Pattern.compile("Text \"(\\d{6})\"").matcher(ComposeHost.dump(activity));
        assertTrue(ComposeHost.dump(activity), code.find());

        server.state().consoleEntersPairingCode(code.group(1), "Kids room");
        idle(10);

        // The Text node must carry the name entered on the console, not a default label.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Text \"Kids room\""));
        DeviceRepository3 devices = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).deviceRepositoryProvider.get();
        // first takes only the current value of localCache, blocking the test thread until one is
        // available.
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(devices.localCache, cont));
        // The count covers the devices already held before this pairing as well as the new one.
        assertEquals(3, stored.size());
    }
}
