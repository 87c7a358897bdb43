/*
 * Signs in against a local ApiServer, fetches and stores console-1 through DeviceRepository3, and
 * opens its DeviceDetailActivity. It walks the unregister dialogs through ComposeHost, waiting for
 * each step's text before the next tap. At the end it checks the completion message on screen and
 * the server's state snapshot, which must no longer list console-1 in ownedDevices. The server and
 * its base-URL property last for the whole class; the signed-in player is reset after each test.
 */
package com.jaldavan.znma.feature.devicedetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.OwnedDevice;
import app.repository.DeviceRepository3;
import com.jaldavan.znma.ZnmaApp;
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

/** A stored console is unregistered from its detail screen: confirm, the server forgets it, the completion shows. */
@RunWith(RobolectricTestRunner.class)
public class UnregisterConsoleTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the app's ActionApi is first built, which reads the base URL once.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // Cleared again in stopServer, after the server is closed.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @After
    public void signOut() {
        // The static sign-in is reset so the next test starts signed out.
        AnonymousPlayer.current = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 150 rounds of looper idling and 20 ms sleeps, about three seconds. A timeout
        // does not fail here; the caller's assertions do.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps one second apart: the kit's buttons ignore a tap within 500 ms of the last (and of the clock's start). */
    private static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeHost.click(activity, text);
    }

    @Test
    public void confirmedUnregisterRemovesTheConsoleAndShowsTheCompletion() throws Exception {
        String token = server.account().issueAccessToken();
        // The token is issued once and passed as both of the last two arguments.
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        DeviceRepository3 devices = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).deviceRepositoryProvider.get();
        Object console = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.fetchOwnedDevice("console-1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.storeDevice((OwnedDevice) console, cont));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class).putExtra("device_id", "console-1");
        Activity activity = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
        // Waiting for this text shows the detail screen has rendered the stored console.
        await(() -> ComposeHost.dump(activity).contains("XAW10012345678"));
        tap(activity, "Unregister this console");
        await(() -> ComposeHost.dump(activity).contains("Unregister"));
        // The menu entry opens this button, and tapping it brings up the confirmation that names
        // the console's label, Living room.
        tap(activity, "Unregister");
        await(() -> ComposeHost.dump(activity).contains("Unregister Living room?"));
        tap(activity, "Yes, unregister");
        await(() -> ComposeHost.dump(activity).contains("The console has been unregistered."));

        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("The console has been unregistered."));
        // The server's own state must no longer hold console-1's id in its ownedDevices array, not
        // just the screen.
        assertFalse(server.state().snapshot().getAsJsonArray("ownedDevices").toString().contains("\"console-1\""));
    }
}
