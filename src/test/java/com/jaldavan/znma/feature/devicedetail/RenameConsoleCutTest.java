/*
 * Signs a player in against a local ApiServer, fetches console-1 through the app's
 * DeviceRepository3 and stores it. It then opens DeviceDetailActivity for that console and drives
 * its Compose UI through ComposeHost: open rename, type forty characters, and wait for the field
 * to show the first 32. The base URL goes into a system property before any test and is cleared
 * after all of them; the signed-in player is cleared after each test.
 */
package com.jaldavan.znma.feature.devicedetail;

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

/** Renaming a console: a name longer than 32 characters is cut to its first 32 in the field. */
@RunWith(RobolectricTestRunner.class)
public class RenameConsoleCutTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 picks a free port, and the seeded state is where console-1 is fetched from below.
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
        // AnonymousPlayer.current is static, so clearing it keeps one test's sign-in from carrying
        // into the next.
        AnonymousPlayer.current = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds of running the main looper and sleeping 20 ms, about three seconds, so
        // work posted from other threads reaches the UI. It returns without failing, leaving the
        // check to the caller.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFortyCharacterNameIsCutToThirtyTwo() throws Exception {
        String token = server.account().issueAccessToken();
        // The one issued access token is passed as both of the last two arguments; 19 is passed as
        // given.
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        DeviceRepository3 devices = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).deviceRepositoryProvider.get();
        // Blocking on each suspend call ensures the console is fetched from the server and stored
        // before the screen opens.
        Object console = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.fetchOwnedDevice("console-1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.storeDevice((OwnedDevice) console, cont));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class).putExtra("device_id", "console-1");
        Activity activity = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
        await(() -> ComposeHost.dump(activity).contains("Rename"));
        // Advances the looper clock one second before clicking, as tap() does in
        // UnregisterConsoleTest, so the click is not ignored as too soon after the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeHost.click(activity, "Rename");
        await(() -> ComposeHost.dump(activity).contains("[field]"));
        ComposeHost.type(activity, "1234567890123456789012345678901234567890");
        // Waits for the cut text itself; the assertion below repeats the check and prints the
        // whole dump on failure.
        await(() -> ComposeHost.dump(activity).contains("TextField \"12345678901234567890123456789012\""));

        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("TextField \"12345678901234567890123456789012\""));
    }
}
