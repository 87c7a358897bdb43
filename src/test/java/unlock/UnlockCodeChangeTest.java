/*
 * Robolectric test that changes a console's unlock code through the UI and checks that the new
 * code reaches an in-process ApiServer. The server starts once per class, and its base URL is
 * handed to the app through a system property. The test then stores a signed-in player, selects
 * and loads console-1, and composes just the "unlock_code" route. It drives the screen with
 * ComposeHost clicks and typing, calling idle() between steps so the UI and background work can
 * settle. Finally it reads unlockCode from the server's state snapshot.
 */
package unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.navigation.args.A_2;
import app.navigation3.NavGraph;
import app.repository.DeviceRepository;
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

/** The unlock-code route of the navigation graph: Change, a new code (three digits are not enough), "Save and send to the console" reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class UnlockCodeChangeTest {
    /**
     * Shared by all tests in the class; created in startServer and closed in stopServer.
     */
    private static ApiServer server;

    /** The main activity without its own content (the main screen), so the test composes the one route. */
    public static class Host extends MainActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            initialize(savedInstanceState);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() reports the port actually bound.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        // Clearing the property keeps this server's address from reaching other test classes run
        // in the same JVM.
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Each call advances the main looper's clock 60 × 20 ms = 1200 ms, more than two 500 ms
     * throttle windows. The matching real sleeps give other threads, such as network calls, about
     * 1.2 s to finish.
     */
    private static void idle() throws InterruptedException {
        // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void aNewFourDigitCodeIsSaved() throws Exception {
        // Clears the static player before saving, so nothing left by an earlier test carries over.
        AnonymousPlayer.current = null;
        // The session and access tokens are issued by the test server itself, so the app's
        // requests are accepted.
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        app.datasource.AppRepository local = component.localDataSourceProvider.get();
        // runBlocking lets Java call these suspend functions and wait for them. Console-1 is
        // selected first and then loaded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
        DeviceRepository settings = component.legacyDeviceRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        A_2 nav = new A_2();
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        // Every callback passed is the same no-op that returns Unit.
        NavGraph graph = new NavGraph(nav, true, true, 0, none, none, true, none, none, none);
        ComposeHost.setContent(activity, (composer, changed) -> {
            k2.e_2.i(nav, "unlock_code", null, null, null, null, null, null, graph, (a0.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        // The whole dump is the failure message, so a failed check prints the screen tree. The
        // seeded code shown before any change is 1234.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("1234"));
        ComposeHost.click(activity, "Change");
        idle();
        ComposeHost.type(activity, "432");
        idle();
        // With only three digits entered, the screen's button is still disabled.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Button [click] [disabled]"));
        ComposeHost.type(activity, "4321");
        idle();
        ComposeHost.click(activity, "Save");
        idle();
        // The new code now shows on screen; it has not been sent to the server yet.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("4321"));
        ComposeHost.click(activity, "Save and send to the console");
        idle();

        // Reads parentalControlSettings → console-1 → unlockCode from the server's snapshot, which
        // must hold the typed 4321.
        assertEquals("4321", server.state().snapshot().getAsJsonObject("parentalControlSettings").getAsJsonObject("console-1")
                .get("unlockCode").getAsString());
    }
}
