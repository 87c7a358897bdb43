/*
 * Tells the server that console-1's data was copied onto console-2 and left unconfirmed, then
 * signs in the same way the drawer test does: it sets tokens, builds a DeviceStore, runs
 * loadConfig and saves the smart device. Only then is MainActivity built. The test waits for the
 * question naming both consoles and taps OK. It then polls the server's state snapshot until its
 * unconfirmedAllCopiedDevicesInfo list is empty, and finally waits until the main screen shows
 * console-2's image request.
 */
package app.devices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.messaging2.DeviceStore;
import app.messaging2.DeviceStoreSessionKt;
import app.model.Federation;
import app.repository.DeviceRepository2;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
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

/**
 * The server lists an unconfirmed copy of one console's settings onto another: after sign-in the main screen asks about
 * it, naming both consoles, and OK confirms the copy on the server and shows the console the settings went to.
 */
@RunWith(RobolectricTestRunner.class)
public class CopiedConsoleConfirmTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // A free port and seeded state, with the URL passed to the app through the property before
        // any activity starts.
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
        // Clears the static signed-in player so it cannot carry into another test.
        AnonymousPlayer.current = null;
    }

    /**
     * Polls up to 150 times with 50 ms of clock and 20 ms of sleep each, and returns without
     * failing on time-out.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Taps one second apart: the kit's buttons ignore a tap within 500 ms of the last (and of the clock's start). */
    private static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeHost.click(activity, text);
    }

    @Test
    public void theCopiedConsoleQuestionNamesTheConsoleAndOkConfirmsIt() throws Exception {
        // Set before sign-in and before the activity starts, so the app's first fetch already
        // holds the unconfirmed copy.
        server.state().consoleCopiesAllData("console-1", "console-2");
        String token = server.account().issueAccessToken();
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        DeviceStore store = new DeviceStore(component.noticeSyncRepositoryProvider.get(), component.deviceRepositoryProvider.get(),
                component.repositoryEnvironmentProvider.get(), component.createDeviceRepositories());
        DeviceRepository2 smartDevices = component.smartDeviceRepositoryProvider.get();
        Object id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> smartDevices.getOrCreateDeviceId(cont));
        Federation federation = (Federation) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DeviceStoreSessionKt.loadConfig(store, (String) id, cont));
        // The smart device from loadConfig must be saved before the activity is built, as sign-in
        // would leave it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> smartDevices.saveDevice(federation.loginInfo.smartDevice, cont));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for one console's label, then requires the other's as a Text node too, because the
        // question names both consoles.
        await(() -> ComposeHost.dump(activity).contains("Leo's room"));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Text \"Living room\""));
        // tap moves the clock a second ahead first, so the 500 ms throttle does not swallow OK.
        tap(activity, "OK");
        // The server's snapshot is JSON. Once its list of unconfirmed copies is empty, the confirm
        // request has reached the server.
        await(() -> server.state().snapshot().getAsJsonArray("unconfirmedAllCopiedDevicesInfo").isEmpty());

        assertTrue(server.state().snapshot().getAsJsonArray("unconfirmedAllCopiedDevicesInfo").isEmpty());
        // Only after the server has confirmed does the check move to the screen showing the
        // console the settings went to.
        await(() -> ComposeHost.dump(activity).contains("ImageRequest(console-2)"));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("ImageRequest(console-2)"));
    }
}
