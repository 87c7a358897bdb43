/*
 * Starts a local ApiServer on a free port from seeded state and points the app at it through the
 * znma.apiBaseUrl system property for the whole class. Each test drives MainActivity by clicking
 * labels through ComposeHost and reading its text dump. selectedAfter polls the dump while moving
 * the main looper's clock and waiting in real time, because the screen updates asynchronously. The
 * first test signs in by saving tokens and a smart device; the second uses
 * DayDetailScreenTest.signedIn and then walks the back stack from an open drawer down to finishing
 * the activity.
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
 * Signed in, the main screen's bottom bar: a click on a tab's label selects that tab; back closes an open drawer first,
 * then goes to the tab below, which the bar marks, and the tabs keep one entry each above the start.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTabsTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port. baseUrl then carries that port to the app
        // through the property, which is set before any activity is built.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        // Clearing the property keeps later test classes from aiming at the closed server.
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls up to 150 times, each time moving the looper clock 20 ms and sleeping 20 ms, which is
     * about 3 s of each. dump starts empty, so the loop runs at least once. On time-out it returns
     * the last dump anyway, so the caller's assert can show what was on screen.
     */
    private static String selectedAfter(MainActivity activity, String label) throws InterruptedException {
        String dump = "";
        for (int i = 0; i < 150 && !selected(dump, label); i++) {
            // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            dump = ComposeHost.dump(activity);
        }
        return dump;
    }

    /** Whether the tab showing the label is the selected one (its badge, if any, comes before the label). */
    private static boolean selected(String dump, String label) {
        // Matches the [selected] marker followed on the next line by the label's Text node
        // indented four spaces. When a Badge node sits between them, the label is two lines down.
        return dump.contains("[selected]\n    Text \"" + label + "\"") || dump.contains("[selected]\n    Badge\n    Text \"" + label + "\"");
    }

    @Test
    public void aClickOnATabsLabelSwitchesToIt() throws Exception {
        // The signed-in player sits in a static field; it is cleared here so an earlier test's
        // player does not carry over.
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        // The local repository comes from the application's own generated component, so the smart
        // device saved next is the one MainActivity reads.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                local.updateSmartDevice(new SmartDevice("phone-1", "account-parent-1", null, 0, 0), cont));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Daily summary must already be the selected tab after start-up, before any click.
        String dump = selectedAfter(activity, "Daily summary");
        assertTrue(dump, selected(dump, "Daily summary"));

        // Switches away from the start tab and back to it, so a change in each direction is
        // checked.
        for (String tab : new String[] {"Settings", "Daily summary"}) {
            ComposeHost.click(activity, tab);
            dump = selectedAfter(activity, tab);
            assertTrue(tab + "\n" + dump, selected(dump, tab));
        }
    }

    @Test
    public void backClosesTheDrawerThenShowsTheTabBelowMarked() throws Exception {
        MainActivity activity = dailydetail.DayDetailScreenTest.signedIn(server);
        String dump = selectedAfter(activity, "Daily summary");
        // Monthly, Daily, Monthly leaves one Monthly entry above the Daily start. After the drawer
        // closes, one back then reaches Daily, and one more back finishes the activity.
        for (String tab : new String[] {"Monthly summary", "Daily summary", "Monthly summary"}) {
            ComposeHost.click(activity, tab);
            dump = selectedAfter(activity, tab);
        }
        // Opens the drawer, whose Consoles heading the next wait looks for.
        ComposeHost.click(activity, "Switch console");
        dailydetail.DayDetailScreenTest.shows(activity, "Text \"Consoles\"");
        ComposeHost.back(activity);
        // The first back must close only the drawer: the Monthly screen's text shows again and the
        // Consoles heading is gone.
        dump = dailydetail.DayDetailScreenTest.shows(activity, "Text \"Most played software\"");
        assertFalse(dump, dump.contains("Text \"Consoles\""));
        assertTrue(dump, selected(dump, "Monthly summary"));
        ComposeHost.back(activity);
        dump = selectedAfter(activity, "Daily summary");
        // The second back shows Daily summary selected, and the Monthly screen's text is gone.
        assertTrue(dump, selected(dump, "Daily summary") && !dump.contains("Most played software"));
        ComposeHost.back(activity);
        // Nothing is left above the start, so back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
