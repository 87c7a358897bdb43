/*
 * Drives PairingActivity under Robolectric against a local ApiServer. The server is started once
 * for the class and its base URL is published through the znma.apiBaseUrl system property. One
 * test walks the Compose UI from the preparation screen to the six-digit code, then plays the
 * console's side on the server. The other builds NetworkSettingsStore by hand over a slow client
 * and cancels its polling mid-request.
 */
package app.pairing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository3;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import composestandin.ComposeHost;
import java.time.Duration;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.Dispatchers;
import network.NetworkSettingsStore;
import okhttp3.Interceptor;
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
 * The pairing activity, signed in against the server stand-in: Next on the preparation screen shows the
 * registration code the server issued; once the console enters that code, the app's polling sees the console paired.
 */
@RunWith(RobolectricTestRunner.class)
public class PairConsoleTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // Set before any activity is built and read through Environment.apiBaseUrl in the second
        // test; it is cleared in stopServer so later classes do not see it.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Each step advances the main looper's clock by 20 ms and also sleeps 20 ms of real time.
     * Posted UI work runs, and coroutines on real threads get time to answer. seconds * 50 steps
     * of 20 ms add up to the given seconds, so idle(10) is 500 steps.
     */
    private static void idle(int seconds) throws InterruptedException {
        // The clock moves on too: the app's click throttle wants more than 500 ms since the last tap.
        for (int i = 0; i < seconds * 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void theConsoleEnteringTheCodeCompletesPairing() throws Exception {
        AnonymousPlayer.current = null;
        // Tokens go through AuthFlow.saveTokens after current is nulled, so the activity picks up
        // the player from storage.
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        PairingActivity activity = Robolectric.buildActivity(PairingActivity.class).setup().get();
        idle(1);
        // The dump doubles as the assertion message, so a failure prints the whole composed tree.
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Before you register a console"));
        ComposeHost.click(activity, "Next");
        idle(1);
        // Takes the first Text node holding exactly six digits, which the test treats as the
        // registration code the server issued.
        Matcher code = Pattern.compile("Text \"(\\d{6})\"").matcher(ComposeHost.dump(activity));
        assertTrue(ComposeHost.dump(activity), code.find());
        // The image name marks the paired state. Checking that it is absent first keeps the final
        // assertion from passing on a screen that already showed it.
        assertFalse(ComposeHost.dump(activity).contains("p01_light_m.png"));

        // Plays the console's part on the server. The app learns of the pairing only through its
        // polling, hence the ten-second idle before the check.
        server.state().consoleEntersPairingCode(code.group(1), "Living room");
        idle(10);
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("p01_light_m.png"));
    }

    @Test
    public void stoppingThePollingDuringACheckReportsNoFailure() throws Exception {
        // This test builds its own client instead of the app's injected one, with the token
        // captured once.
        String token = server.account().issueAccessToken();
        // A slow network: each answer takes a second, so the stop lands while the check is under way.
        Interceptor slow = chain -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag keeps the interruption visible to the caller
                // instead of swallowing it.
                Thread.currentThread().interrupt();
            }
            return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        };
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(slow), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        NetworkSettingsStore store = new NetworkSettingsStore(new DeviceRepository3(local, api), Dispatchers.getIO());
        store.pairingId = "device-1";
        store.poll();
        // 300 ms falls inside the one-second delay of the first answer, so the cancel lands while
        // the check is in flight.
        Thread.sleep(300);
        store.job.cancel(null);
        // 1.5 s outlasts the delayed answer, giving any late event time to be emitted before the
        // replay cache is read.
        Thread.sleep(1500);
        // An empty replay cache means the cancellation produced no event at all; the cache itself
        // is printed if it fails.
        assertTrue(String.valueOf(store.events.getReplayCache()), store.events.getReplayCache().isEmpty());
    }
}
