/*
 * Signs in before each test: it saves tokens, fetches the account's consoles from the server and
 * stores them, saves a smart device and selects console-1. tapIntent starts the messaging service
 * with a messaging-event intent that carries the push's type, console, body and any extra key and
 * value pairs. It waits for exactly one posted notice and returns the intent its tap would send.
 * pushAndTap turns those extras into a SavedStateHandle and builds AppViewModel through
 * ServiceLocator, so the state a tap leads to can be read without an activity. The other tests
 * launch MainActivity with the tap intent and click through the dialogs it shows: a camera chat
 * request, the review prompt and its feedback branch, and the notification permission screen,
 * which must open once when notifications are off.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import app.di2.ScopedComponent;
import app.di2.ServiceLocator;
import app.model.DeviceRequest;
import app.repository.FriendSyncRepository;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.RequestEligibility;
import app.model.SmartDevice;
import auth.session.AuthFlow;
import com.jaldavan.znma.R;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import com.jaldavan.znma.firebase.AppFirebaseMessagingService;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** A push reaches the messaging service, its notice is posted, and its tap sets what the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTapTest {
    private static ApiServer server;
    private AppComponent component;
    private AppRepository local;
    /**
     * Holds the view models made by pushAndTap; clearing it after each test ends them.
     */
    private final ViewModelStore viewModels = new ViewModelStore();

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @After
    public void clear() {
        viewModels.clear();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Before
    public void signIn() throws Exception {
        // The tokens are stored the way AuthFlow.saveTokens keeps them, with null as the fourth
        // argument.
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        local = component.localDataSourceProvider.get();
        // Cast to DeviceRepository3 to reach fetchAllDevices and saveOwnedDevices, so the server's
        // consoles are stored locally before console-1 is selected.
        app.repository.DeviceRepository3 consoles = (app.repository.DeviceRepository3) component.deviceRepositoryProvider.get();
        app.model.OwnedDevicesRoot owned = (app.model.OwnedDevicesRoot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> consoles.fetchAllDevices(false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> consoles.saveOwnedDevices(owned.ownedDevices, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                local.updateSmartDevice(new SmartDevice("phone-1", "account", "token", 0, 0), cont));
        // Makes console-1 the selected console; it is the console every push below names.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
    }

    /**
     * Pushes the type for the console, then taps the notice it posts: the main screen's view model takes the tap's
     * extras as its saved state (as the Hilt factory hands them) and acts on them.
     */
    private AppViewModel pushAndTap(String type, String deviceId, String... more) throws Exception {
        // Only the extras matter: each key and value becomes an entry of the view model's saved
        // state.
        Bundle extras = tapIntent(type, deviceId, more).getExtras();
        Map<String, Object> saved = new HashMap<>();
        for (String key : extras.keySet()) {
            saved.put(key, extras.get(key));
        }
        // The cast shows that provider42 yields the AppViewModel here, and the SavedStateHandle
        // built from the map gives it the tap's extras.
        AppViewModel viewModel = (AppViewModel) new ServiceLocator(component, new ScopedComponent(component),
                new SavedStateHandle(saved)).provider42.get();
        // Kept in the store so that clear() after the test ends it.
        viewModels.put("main", viewModel);
        // Waits until loading is over so the caller sees the state the extras led to, within
        // await's limit.
        await(() -> !viewModel.getUiState().loading);
        return viewModel;
    }

    /** Pushes the type for the console and gives the intent the tap of its notice sends. */
    private Intent tapIntent(String type, String deviceId, String... more) throws Exception {
        // The body is the type string itself, so every push has a body and gets posted.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("type", type).putExtra("device_id", deviceId).putExtra("gcm.notification.body", type);
        // more is read as key and value pairs, so it must hold an even number of strings.
        for (int i = 0; i < more.length; i += 2) {
            push.putExtra(more[i], more[i + 1]);
        }
        // Creates the service and hands it the intent through startCommand, as a start from the
        // system would. The notice may be posted later, hence the wait that follows.
        Robolectric.buildService(AppFirebaseMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        await(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notice is allowed, because each test pushes only once.
        assertEquals(1, posted.size());
        // The intent saved behind the notice's PendingIntent is what a tap would deliver.
        return shadowOf(posted.get(0).contentIntent).getSavedIntent();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 20 ms on the clock and 20 ms of sleep, about 20 s of each.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // The clock moves on too: the app's click throttle wants more than 500 ms between taps.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // A last idle runs the tasks already due on the main looper, even when the condition held
        // from the start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The tap of a console's camera chat request holds it for the main screen, which asks about it; Next, the
     * explanation's pages and Start accept it, and back on the main screen no dialog is left; the chat's card shows
     * until the chat is ended.
     */
    @Test
    public void aCameraChatRequestsTapHoldsTheRequestForTheMainScreenUntilItIsStarted() throws Exception {
        // The server records a camera chat request from console-1 and returns its connection id,
        // which the push carries as connection_id.
        String connection = server.state().consoleRequestsCameraChat("console-1", "player-mia");
        // The activity is launched with the tap's intent, as a tap on the notice would launch it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                tapIntent("FRIEND_REQUEST", "console-1", "connection_id", connection)).setup().get();
        String question = RuntimeEnvironment.getApplication().getString(R.string.console_settings_description);
        // The console_settings_description text on screen shows the request reached the main
        // screen.
        await(() -> ComposeHost.dump(activity).contains(question));

        FriendSyncRepository chat = (FriendSyncRepository) component.chatRepositoryProvider.get();
        // Before any answer, the chat repository already holds the request from the tap, with the
        // same console and connection.
        DeviceRequest held = (DeviceRequest) chat.pendingConnection.getValue();
        assertEquals("console-1", held.deviceId);
        assertEquals(connection, held.connectionId);
        // Four Next pages, Start, then OK. settle runs after each click so the server's answers
        // arrive before the next one.
        for (String click : new String[] {"Next", "Next", "Next", "Next", "Start", "OK"}) {
            ComposeHost.click(activity, click);
            settle(activity);
        }
        assertFalse(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Dialog"));
        // Accepting the request clears the held request.
        assertEquals(null, chat.pendingConnection.getValue());
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Camera chat going on"));
        // Opens the chat's card, then ends the chat through two confirmations and a closing OK.
        for (String click : new String[] {"Camera chat going on", "End camera chat", "End chat", "OK"}) {
            ComposeHost.click(activity, click);
            settle(activity);
        }
        assertFalse(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Camera chat going on"));
    }

    /** Runs the main looper until the screen stays the same (the server's answers have come). */
    private static void settle(MainActivity activity) throws InterruptedException {
        // Stops once 30 dumps in a row match, or after 300 rounds. Each round moves the clock 50
        // ms and sleeps 20 ms, so 30 stable rounds span 1.5 s of looper time.
        String last = null;
        for (int i = 0, same = 0; i < 300 && same < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
            String now = ComposeHost.dump(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    @Test
    public void theReviewPromptsTapAsksForAReview() throws Exception {
        // Only the view model is built; no activity is needed to see the stored review state
        // change.
        pushAndTap("REVIEW_PROMPT", "console-1");

        // The REVIEW_PROMPT tap should move the stored review state to SHOULD_REQUEST.
        await(() -> appReview() == RequestEligibility.SHOULD_REQUEST);
        assertEquals(RequestEligibility.SHOULD_REQUEST, appReview());
    }

    /**
     * The main screen opened by the tap asks whether the app is liked; yes, then yes to a review: the store listing
     * opens and the review is recorded as asked for, so the prompt goes.
     */
    @Test
    public void theReviewPromptsQuestionLeadsToTheStoreAndThenGoes() throws Exception {
        Intent tap = tapIntent("REVIEW_PROMPT", "console-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();

        String judge = RuntimeEnvironment.getApplication().getString(R.string.review_judge_message);
        String review = RuntimeEnvironment.getApplication().getString(R.string.review_request_message);
        String yes = RuntimeEnvironment.getApplication().getString(R.string.action_approve);
        // Both the question and its yes label must be on screen before clicking, so the click has
        // a target.
        await(() -> ComposeHost.dump(activity).contains(judge) && ComposeHost.dump(activity).contains(yes));
        ComposeHost.click(activity, yes);
        await(() -> ComposeHost.dump(activity).contains(review) && ComposeHost.dump(activity).contains(yes));
        ComposeHost.click(activity, yes);
        // After the second yes, the stored state turns REQUESTED and the review question leaves
        // the screen.
        await(() -> appReview() == RequestEligibility.REQUESTED && !ComposeHost.dump(activity).contains(review));

        assertEquals(RequestEligibility.REQUESTED, appReview());
        assertFalse(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("Dialog"));
        Intent started;
        String opened = null;
        // Drains every started activity and keeps the data string of the last ACTION_VIEW intent,
        // which is the store listing that opened.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            opened = Intent.ACTION_VIEW.equals(started.getAction()) ? started.getDataString() : opened;
        }
        assertEquals("https://play.google.com/store/apps/details?id=com.jaldavan.znma", opened);
    }

    /** No to the review prompt's question, then yes to feedback: the feedback screen opens. */
    @Test
    public void theReviewPromptsFeedbackAnswerOpensTheFeedbackScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tapIntent("REVIEW_PROMPT", "console-1")).setup().get();
        String judge = RuntimeEnvironment.getApplication().getString(R.string.review_judge_message);
        String feedback = RuntimeEnvironment.getApplication().getString(R.string.review_feedback_message);
        await(() -> ComposeHost.dump(activity).contains(judge) && ComposeHost.dump(activity).contains("No"));
        // Answering no to liking the app leads to the feedback question rather than the review
        // request.
        ComposeHost.click(activity, "No");
        await(() -> ComposeHost.dump(activity).contains(feedback));
        ComposeHost.click(activity, "Yes");
        String title = RuntimeEnvironment.getApplication().getString(R.string.feedback_title);
        await(() -> ComposeHost.dump(activity).contains(title));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains(title));
    }

    /** With the app's notifications off, the main screen's start opens the notification permission screen once. */
    @Test
    public void theMainScreenOpensTheNotificationPermissionScreenOnce() throws Exception {
        // The app's notifications are switched off before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new java.util.ArrayList<>();
        // Watches for a fixed 3 s of real time past start-up, so a second opening of the
        // permission screen would also be caught.
        long until = System.currentTimeMillis() + 3000;
        await(() -> {
            // Each poll drains the started activities into opened, recording each one's component.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                opened.add(String.valueOf(started.getComponent()));
            }
            // Done only after the 3 s have passed and the main view model has finished loading;
            // await's own round limit still applies.
            return System.currentTimeMillis() > until && !activity.getMainViewModel().getUiState().loading;
        });
        // Counts the entries naming NotificationPermissionActivity, which must be exactly one. The
        // failure message lists every activity that opened.
        assertEquals(opened.toString(), 1, java.util.Collections.frequency(opened, String.valueOf(new android.content.ComponentName(
                activity, com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity.class))));
    }

    /**
     * Blocks on the first value of the stored review flow. An interrupt is rethrown unchecked so
     * the method can be used inside await's BooleanSupplier lambdas, which cannot throw checked
     * exceptions.
     */
    private Object appReview() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(local.getAppReviewFlow(), cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
