package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.TimerMode;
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

/**
 * The play-timer route of the navigation graph, composed in the main activity with its Hilt view model and the app's
 * own API client (signed in): switching to a timer per weekday and saving reaches the server; opened again, the
 * play timer starts from the stored setting.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTimerScreenTest {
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
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    private static void idle() throws InterruptedException {
        // The clock moves on too: the app's click throttle wants more than 500 ms since start.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** Signed in, console-1's setting loaded, the app's NavHost shown at the start route. */
    private static Host signedInHost(A_2 nav, String start) throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings().loadDevice("console-1", cont));
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        NavGraph graph = new NavGraph(nav, true, true, 0, none, none, true, none, none, none);
        ComposeHost.setContent(activity, (composer, changed) -> {
            k2.e_2.i(nav, start, null, null, null, null, null, null, graph, (a0.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return activity;
    }

    private static DeviceRepository settings() {
        return ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .legacyDeviceRepositoryProvider.get();
    }

    @Test
    public void eachDayOfTheWeekIsSaved() throws Exception {
        A_2 nav = new A_2();
        Host activity = signedInHost(nav, "play_timer");
        DeviceRepository settings = settings();
        idle();
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Same every day"));
        // Unchanged, back asks nothing: no back handler of the screen takes it.
        assertFalse(ComposeHost.of(activity).handleBack());

        ComposeHost.click(activity, "Each day of the week");
        idle();
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Mon"));
        // Changed, back asks before the changes are dropped.
        ComposeHost.back(activity);
        idle();
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Discard your changes?"));
        ComposeHost.click(activity, "Cancel");
        idle();
        ComposeHost.click(activity, "Save");
        idle();

        ParentalControlSettingOwnedDevice reloaded = (ParentalControlSettingOwnedDevice) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        assertEquals(TimerMode.EACH_DAY_OF_THE_WEEK, reloaded.parentalControlSetting.playTimerRegulations.timerMode);
    }

    @Test
    public void aPlayTimerOpenedAgainStartsFromTheStoredSetting() throws Exception {
        A_2 nav = new A_2();
        Host activity = signedInHost(nav, "license");
        // The setting tab opens the play timer's graph; a change is dropped by leaving it (as Discard's OK does).
        A_2.d(nav, "play_timer_parent");
        idle();
        boolean eachDay = ComposeHost.dump(activity).contains("Mon");
        ComposeHost.click(activity, eachDay ? "Same every day" : "Each day of the week");
        idle();
        assertEquals(ComposeHost.dump(activity), !eachDay, ComposeHost.dump(activity).contains("Mon"));
        nav.e();
        idle();
        A_2.d(nav, "play_timer_parent");
        idle();
        assertEquals(ComposeHost.dump(activity), eachDay, ComposeHost.dump(activity).contains("Mon"));
        ComposeHost.back(activity);
        idle();
        assertFalse(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Discard your changes?"));
    }
}
