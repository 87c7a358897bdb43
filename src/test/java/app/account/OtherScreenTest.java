/*
 * Drives MainActivity under Robolectric against a local ApiServer whose URL is set in a system
 * property before any test runs. Each test starts signed in with freshly issued tokens and one
 * stored smart device, then opens Settings and Other before acting. The shows and click helpers
 * poll the main looper and the ComposeHost text dump, so each step waits for the screen rather
 * than relying on timing. Tests then check the server's state snapshot, the next started activity,
 * values stored in the local repository, or the platform shadows for notifications, keyguard and
 * biometrics.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.SmartDevice;
import auth.session.AuthFlow;
import com.google.gson.JsonObject;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.feature.wellevex.WelleVexActivity;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import standin.server.ApiServer;
import standin.server.ServerState;

/** Signed in, the settings tab's top-bar button opens the other screen; its jobs run against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreenTest {
    /**
     * Shared by every test in the class; signedOut resets only its maintenance flag.
     */
    private static ApiServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /** The activity in front, whose screen the helpers read. */
    private android.app.Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server and settings come before the Application, which the test's set-up creates.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @Before
    public void signedIn() throws Exception {
        // Clears the static current player before the tokens are saved, so no player from an
        // earlier test is used.
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        // Stores one smart device through the local repository, blocking until the suspend call
        // returns, before the activity that reads it is built.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                local.updateSmartDevice(new SmartDevice("phone-1", "account-parent-1", null, 0, 0), cont));
        // setup() takes the activity through create, start and resume; the click chain then waits
        // for each label before tapping it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click("Settings");
        click("Other");
        shows("Licences");
    }

    @After
    public void signedOut() {
        AnonymousPlayer.current = null;
        server.state().setUnderMaintenance(false);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls up to 150 rounds, each advancing the looper clock 20 ms and sleeping 20 ms of real
     * time for background work. In the worst case that is 3 s of looper time, after which it fails
     * with the last dump. It returns the dump so callers can check more text.
     */
    private String shows(String text) throws InterruptedException {
        String dump = "";
        for (int i = 0; i < 150 && !dump.contains(text); i++) {
            // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            dump = ComposeHost.dump(activity);
        }
        assertTrue(text + "\n" + dump, dump.contains(text));
        return dump;
    }

    private void click(String text) throws InterruptedException {
        // Waits for the label first, so the tap never lands before the screen shows it.
        shows(text);
        // More than the app's 500 ms between two taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ComposeHost.click(activity, text);
    }

    @Test
    public void feedbackIsSentWithItsType() throws Exception {
        click("Feedback");
        click("Choose a topic");
        click("Problem");
        // An empty text offers no send button.
        assertFalse(shows("Write your feedback").contains("Text \"Send\""));
        ComposeHost.type(activity, "The timer stops early");
        click("Send");
        click("Send");
        shows("Feedback sent");
        // Reads the first feedback entry from the server snapshot; the chosen topic arrives as the
        // upper-case key PROBLEM.
        JsonObject sent = server.state().snapshot().getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("PROBLEM", sent.get("type").getAsString());
        assertEquals("The timer stops early", sent.get("content").getAsString());
    }

    @Test
    public void theLicencesListTheLibrariesWithTheirTexts() throws Exception {
        click("Licences");
        String dump = shows("Protocol Buffers");
        assertTrue(dump, dump.contains("BSD 3-Clause License"));
        assertTrue(dump, dump.contains("Licensed under the Apache License, Version 2.0"));
    }

    @Test
    public void logOutForgetsTheTokensAndReturnsToTheStart() throws Exception {
        click("Log out");
        click("Log out");
        // Polls the application shadow for the next started activity, up to 150 rounds of 20 ms
        // each.
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.jaldavan.znma.feature.startup.StartupActivity", next.getComponent().getClassName());
        // The access token read back from the context after log out must be null.
        assertNull(AnonymousPlayer.fromContext(RuntimeEnvironment.getApplication()).accessToken);
    }

    @Test
    public void maintenanceAfterSignInOpensItsScreen() throws Exception {
        // Maintenance is switched on before leaving the Other screen, so the screens opened next
        // hit it.
        server.state().setUnderMaintenance(true);
        ComposeHost.back(activity);
        click("Daily summary");
        click("Settings");
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity", next.getComponent().getClassName());
        // No console is cached (as after a sign-in the maintenance stopped): once the service is back, Retry federates
        // the phone again and goes on as the server says, to the daily summary of its console.
        app.repository.DeviceRepository3 devices = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .deviceRepositoryProvider.get();
        // Saves an empty owned-device list and blocks until it is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.saveOwnedDevices(java.util.List.of(), cont));
        server.state().setUnderMaintenance(false);
        // Stops the main activity and drops the reference; the maintenance activity is then built
        // from the captured intent.
        controller.pause().stop();
        activity = null;
        org.robolectric.android.controller.ActivityController<?> maintenance = Robolectric.buildActivity(
                com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity.class, next).setup();
        String dump = "";
        // Polls the maintenance activity's own dump, because shows reads the activity field, which
        // is now null.
        for (int i = 0; i < 150 && !dump.contains("Retry"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            dump = ComposeHost.dump((android.app.Activity) maintenance.get());
        }
        // The extra 600 ms keeps the Retry tap past the click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Each failing call of the main screen opened the maintenance screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        ComposeHost.click((android.app.Activity) maintenance.get(), "Retry");
        next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thePrivacyLockIsStoredOnlyWithAScreenLock() throws Exception {
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        click("Privacy settings");
        click("Use fingerprint or face");
        shows("No screen lock is set up on this phone");
        // FlowKt.first reads the flow's current value once inside runBlocking.
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(local.getBiometricAuthFlow(), cont)));
        click("Close");
        screenLockOn();
        click("Use fingerprint or face");
        shows("[selected]\n    Text \"Use fingerprint or face\"");
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.flow.FlowKt.first(local.getBiometricAuthFlow(), cont)));
    }

    @Test
    public void theLockShownOnReturnOpensThePromptAndTheFingerUnlocksIt() throws Exception {
        screenLockOn();
        click("Privacy settings");
        click("Use fingerprint or face");
        shows("[selected]\n    Text \"Use fingerprint or face\"");
        // Stopping and then restarting the activity, with the biometric switch on, is what should
        // start the lock activity checked below.
        controller.pause().stop();
        controller.restart().resume();
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(WelleVexActivity.class.getName(), next.getComponent().getClassName());
        // The main activity is paused before the lock activity is set up and stopped afterwards,
        // in the order an activity switch follows.
        controller.pause();
        WelleVexActivity lock = Robolectric.buildActivity(WelleVexActivity.class, next).setup().get();
        controller.stop();
        // Only advances the looper, up to 150 steps of 20 ms, until the biometric prompt shadow
        // reports a prompt.
        for (int i = 0; i < 150 && ShadowBiometricPrompt.getCurrentPrompt() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Simulates a successful authentication; the lock activity finishing shows that it
        // unlocked.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
    }

    @Test
    public void theLockUnlocksThroughTheAccountSignIn() throws Exception {
        screenLockOn();
        click("Privacy settings");
        click("Use fingerprint or face");
        shows("[selected]\n    Text \"Use fingerprint or face\"");
        controller.pause().stop();
        controller.restart().resume();
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        controller.pause();
        WelleVexActivity lock = Robolectric.buildActivity(WelleVexActivity.class, next).setup().get();
        // Points the helpers at the lock activity, so click reads and taps its screen.
        activity = lock;
        click("Account");
        // The web view opens the account's sign-in page; the server answers with the redirect to the app, which the
        // web view hands to its client.
        WebView web = null;
        for (int i = 0; i < 150 && web == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            web = ComposeHost.view(lock, WebView.class);
        }
        // The URL the web view last loaded must have the authorize path.
        Uri page = Uri.parse(shadowOf(web).getLastLoadedUrl());
        assertEquals("/connect/1.0.0/authorize", page.getPath());
        // Rewrites that URL to http on the server's host and lets the server answer it as a
        // browser would, which returns the redirect URI.
        Uri redirect = Uri.parse(server.openInBrowser(page.buildUpon().scheme("http").encodedAuthority(server.host()).build().toString()));
        assertFalse(lock.isFinishing());
        // The two isFinishing checks bracket handRedirect, so the lock may finish only after the
        // redirect reaches the web view.
        runner.ScriptRunner.handRedirect(web, redirect);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
    }

    @Test
    public void notificationSettingsShowEachKindAsThePhoneKeepsIt() throws Exception {
        click("Notifications");
        // Dump fragment for the unlock-code row showing Off; its newlines and indentation must
        // match the dump's layout exactly.
        String unlockCodeOff = "Text \"Unlock code\"\n  Text \"When the unlock code was entered on a console\"\n  Text \"Off\"";
        assertTrue(shows(unlockCodeOff).contains("Text \"When a monthly play report is ready\"\n  Text \"On\""));
        // In the phone's settings the user switches the monthly summary off and the unlock code on.
        android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        // The activity stays stopped while the channel importances change, and the resumed screen
        // must show the new values.
        controller.pause().stop();
        // IMPORTANCE_NONE switches the monthly summary channel off; IMPORTANCE_DEFAULT switches
        // the unlock-code channel on.
        manager.getNotificationChannel("0110_monthly_summary").setImportance(android.app.NotificationManager.IMPORTANCE_NONE);
        manager.getNotificationChannel("0130_unlock_code").setImportance(android.app.NotificationManager.IMPORTANCE_DEFAULT);
        controller.restart().resume();
        String dump = shows("Text \"When a monthly play report is ready\"\n  Text \"Off\"");
        assertFalse(dump, dump.contains(unlockCodeOff));
    }

    /** The phone has a screen lock with a fingerprint enrolled. */
    private static void screenLockOn() {
        // Makes the keyguard shadow report both a secure device and a secure keyguard, and makes
        // the biometric manager shadow report that authentication is possible.
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        shadowOf(app.getSystemService(android.app.KeyguardManager.class)).setIsKeyguardSecure(true);
        org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowBiometricManager>extract(
                app.getSystemService(android.hardware.biometrics.BiometricManager.class)).setCanAuthenticate(true);
    }
}
