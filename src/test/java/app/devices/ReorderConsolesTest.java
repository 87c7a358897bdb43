/*
 * Checks the console reorder screen end to end against a seeded local API server: a dragged and
 * saved order must show up in the server's state. The test signs in by setting the current player
 * directly. It then loads the owned devices from the server into the app's repository, so the
 * screen has them, drags one card above the other and taps Save. firstOnServer reads the result
 * straight from the server snapshot, and await polls until it changes.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.repository.DeviceRepository3;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;
import composestandin.ComposeHost;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** The reorder screen: a console dragged above the other and saved is first in the server's order. */
@RunWith(RobolectricTestRunner.class)
public class ReorderConsolesTest {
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
        // Runs after each test, so a signed-in player does not leak into other tests.
        AnonymousPlayer.current = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds of 50 ms looper time plus a 20 ms real sleep, about 7.5 s of looper
        // time. It gives up silently, so the final assertEquals is what reports a timeout.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static String firstOnServer() {
        // Takes the deviceId of the first entry in the server's ownedDevices array, and throws if
        // that array is empty.
        return server.state().snapshot().getAsJsonArray("ownedDevices").get(0).getAsJsonObject().get("deviceId").getAsString();
    }

    @Test
    public void aDraggedAndSavedOrderReachesTheServer() throws Exception {
        String token = server.account().issueAccessToken();
        // The same access token fills both of the last two slots.
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        DeviceRepository3 devices = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).deviceRepositoryProvider.get();
        // Fetches from the server, then saves the owned devices locally, in this order, so the
        // reorder screen opens with the seeded consoles.
        Object root = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.fetchAllDevices(false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.saveOwnedDevices(((app.model.OwnedDevicesRoot) root).ownedDevices, cont));

        Activity activity = Robolectric.buildActivity(DeviceReorderActivity.class).setup().get();
        await(() -> ComposeHost.dump(activity).contains("Leo's room"));
        // Drags "Leo's room" onto "Living room". The test expects Leo's room to be console-2 in
        // the seed, so console-2 should end up first.
        ComposeHost.drag(activity, "Leo's room", "Living room");
        await(() -> ComposeHost.dump(activity).contains("Save"));
        // Lets a full second of looper time pass before the tap, more than the 500 ms the app's
        // click throttle wants between taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeHost.click(activity, "Save");
        await(() -> firstOnServer().equals("console-2"));

        assertEquals("console-2", firstOnServer());
    }
}
