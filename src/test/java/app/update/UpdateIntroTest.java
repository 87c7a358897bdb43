/*
 * Runs the app under Robolectric against an API server started for the class. An application
 * subclass writes sign-in, start-up and console-selection preferences before the app is created.
 * The splash activity then starts UpdateActivity. The test taps Next, Back, Next and Maybe later,
 * waits for the activity to finish and reads the stored AppUpdate from the local data source. That
 * record must no longer ask for the intro but must still ask for the data-usage notice. The
 * helpers advance both the looper clock and real time in 20 ms steps.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.model.AppUpdate;
import com.jaldavan.znma.TestZnmaApp;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.update.UpdateActivity;
import com.jaldavan.znma.ui.splash.SplashActivity;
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
import org.robolectric.annotation.Config;
import standin.server.ApiServer;
import standin.server.ServerState;

/** Started over the older version's data (signed in, a console selected), the app shows the update intro once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = UpdateIntroTest.UpdatedApp.class)
public class UpdateIntroTest {
    /**
     * Used by both the static setup and UpdatedApp.attachBaseContext, so it must be started before
     * the application is created.
     */
    private static ApiServer server;

    /** The app as it starts after the update: the older version's files are on the phone before it is made. */
    public static class UpdatedApp extends TestZnmaApp {
        @Override
        protected void attachBaseContext(Context base) {
            // super runs first so the preferences below are written through a usable base context.
            super.attachBaseContext(base);
            // The phone id is taken from the server state's federation answer
            // (loginInfo.smartDevice.id) to a request naming phone-older, so the saved id matches
            // what the server holds.
            String phone = server.state().federation(com.google.gson.JsonParser.parseString(
                    "{\"smartDeviceInfo\":{\"id\":\"phone-older\"}}").getAsJsonObject())
                    .getAsJsonObject("loginInfo").getAsJsonObject("smartDevice").get("id").getAsString();
            // commit, not apply, writes each file synchronously, so the values are stored before
            // the app starts reading them.
            getSharedPreferences("startUp", MODE_PRIVATE).edit().putBoolean("doneStartUp", true).commit();
            getSharedPreferences("SmartDeviceId", MODE_PRIVATE).edit().putString("id", phone)
                    .putString("nintendoAccountId", "account-parent-1").commit();
            // NXSelection { nxSelectionResource: [ { deviceId: "console-1" } ] }
            getSharedPreferences("NXSelection", MODE_PRIVATE).edit().putString("NXSelectionKey", "0a0b0a09636f6e736f6c652d31").commit();
            // Both tokens are issued by the running server's account, matching the server state
            // the app will call.
            getSharedPreferences("TokenData", MODE_PRIVATE).edit().putString("SessionToken", server.account().issueSessionToken())
                    .putString("AccessToken", server.account().issueAccessToken()).commit();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the property after the class stops later test classes from seeing this server's
        // URL.
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls up to 200 times, each with 20 ms of looper time and 20 ms of real sleep (about 4
     * seconds in all). It returns the first activity intent the application started, or null if
     * none appears.
     */
    private static Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Waits up to 150 rounds, about 3 seconds, for the quoted text in the dump, then clicks; the
     * quotes match a whole text such as "Next", not part of a longer one.
     */
    private static void click(Activity activity, String text) throws InterruptedException {
        String dump = "";
        for (int i = 0; i < 150 && !dump.contains("\"" + text + "\""); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            dump = ComposeHost.dump(activity);
        }
        // More than the app's 500 ms between two taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ComposeHost.click(activity, text);
    }

    @Test
    public void theIntroShowsOnceAndEndsOnTheMainScreen() throws Exception {
        // Only the splash is built; the UpdateActivity it starts is caught from the application's
        // started-activity queue.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intro = nextStarted();
        assertEquals(UpdateActivity.class.getName(), intro.getComponent().getClassName());
        // Robolectric does not launch started activities itself, so the caught intent is used to
        // build the activity here.
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, intro).setup().get();
        click(update, "Next");
        // Back returns to the first page, whose button is Next again.
        click(update, "Back");
        click(update, "Next");
        click(update, "Maybe later");
        // Finishing follows the last tap only after queued work runs, so this waits up to 150
        // rounds for isFinishing.
        for (int i = 0; i < 150 && !update.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(update.isFinishing());
        // Reads back through the app's own local data source and takes the first value its flow
        // emits.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        AppUpdate stored = (AppUpdate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(local.getAppUpdateFlow(), cont));
        assertFalse(stored.shouldShowUpdateIntro);
        // The data-usage notice still waits on the main screen.
        assertTrue(stored.shouldShowDataUsage);
    }
}
