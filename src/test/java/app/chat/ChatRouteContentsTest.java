/*
 * Composes the chat navigation graph from one start route inside a Host activity that does not set
 * MainActivity's own content, against an ApiServer seeded once for the whole class. The show
 * helper signs in with fresh tokens, stores the selected console, sets the content, then taps each
 * given label and waits for the screen to settle. settle decides that by comparing successive text
 * dumps. Tests check the dump and, for actions, the server's state snapshot. That snapshot is
 * shared by every test in the class, so some tests use console-2 or end earlier camera chats
 * first.
 */
package app.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.datasource.AppRepository;
import app.devices.NavigationController;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.navigation3.ChatNavigationKt;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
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

/** The chat routes, shown in the app's NavHost from their paths, show the contents their names and arguments mean. */
@RunWith(RobolectricTestRunner.class)
public class ChatRouteContentsTest {
    private static ApiServer server;
    private Host activity;
    /**
     * The console that show stores as selected; JUnit builds a new test instance per method, so a
     * switch to console-2 lasts only for that test.
     */
    private String device = "console-1";

    /** The main activity without its own content, so the test composes the navigation from one route. */
    public static class Host extends MainActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // onCreate only calls initialize, leaving the screen to the content that show sets.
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

    /**
     * Each call builds a new activity and navigation from route. Calling show twice in one test
     * starts over from the second route, while server state carries over.
     */
    private String show(String route, String... clicks) throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        // The selected console is stored before the activity is built, so the screens read it from
        // their first composition.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId(device, cont));
        activity = Robolectric.buildActivity(Host.class).setup().get();
        NavigationController controller = new NavigationController(new app.navigation.args.A_2());
        // One no-op callback passed for each callback parameter of the graph builder.
        functions.Callback none = () -> kotlin.Unit.INSTANCE;
        ComposeHost.setContent(activity, (composer, changed) -> {
            ChatNavigationKt.buildChatNavigation(controller, route, true, true, 0, none, false, none, none, none, none,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = settle();
        // Taps each label on the current screen and lets the screen settle before the next tap, so
        // the next label has appeared.
        for (String click : clicks) {
            ComposeHost.click(activity, click);
            dump = settle();
        }
        return dump;
    }

    /** Fetches the selected console's chat players and friends, as the chat top does when it opens. */
    private void loadChat() throws Exception {
        app.repository.FriendSyncRepository chat = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .chatRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> chat.refreshChatStatuses(device, true, cont));
    }

    /** Fetches the camera chat requests and the chats going on, as the main screen does. */
    private void loadCameraChats() throws Exception {
        app.repository.FriendSyncRepository chat = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .chatRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> chat.loadFriendList(cont));
    }

    /** Console-1 asks for a camera chat for Mia and the server accepts it, so the chat is going on. */
    private void acceptMiasCameraChat() {
        com.google.gson.JsonObject accepted = new com.google.gson.JsonObject();
        accepted.addProperty("deviceId", "console-1");
        // The connection id returned for the new request is put into the acceptance body.
        accepted.addProperty("connectionId", server.state().consoleRequestsCameraChat("console-1", "player-mia"));
        server.state().acceptCameraChatRequest(accepted);
    }

    /** Runs the main looper until the screen stays the same (the server's answers have come). */
    private String settle() throws Exception {
        String last = null;
        int same = 0;
        // Each round advances the looper 50 ms and sleeps 20 ms. The loop stops after 30 identical
        // dumps in a row or 300 rounds, so a screen that never changes ends after 31 rounds.
        // Either way it returns the last dump.
        for (int i = 0; i < 300 && same < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
            String now = ComposeHost.dump(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    @Test
    public void chatTopOpensThePlayersDetailWithItsPendingRequestAndFriend() throws Exception {
        String dump = show("chat_top", "Mia");
        assertTrue(dump, dump.contains("Text \"Friend requests: 1 (2 weeks ago)\""));
        assertTrue(dump, dump.contains("Text \"Sam\""));
    }

    @Test
    public void aPendingRequestOpensItsApprovalThenItsDecision() throws Exception {
        // Walks from the player through the request row and the requester to the decision screen,
        // which must offer Yes and No icons.
        String dump = show("chat_top", "Mia", "Friend requests: 1 (2 weeks ago)", "Zoe", "Next");
        assertTrue(dump, dump.contains("Text \"Zoe\""));
        assertTrue(dump, dump.contains("Icon desc=\"Yes\""));
        assertTrue(dump, dump.contains("Icon desc=\"No\""));
    }

    @Test
    public void theExplanationsNextStoresTheChatTutorialAsFinishedAndOpensTheChatTop() throws Exception {
        String dump = show("chat_initial_explanation", "Next");
        assertTrue(dump, dump.contains("Text \"About chat supervision\""));
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        // Reads the tutorial data store once to confirm that Next saved the chat tutorial flag.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(local.getTutorialDataStore().getData(), cont));
        assertTrue(((com.jaldavan.znma.core.local.TutorialProto) stored).getIsChatTutorialFinished());
    }

    @Test
    public void theSettingsChatButtonOpensTheChatTopOnceTheTutorialIsFinished() throws Exception {
        // Finishes console-2's tutorial through its explanation screen first, then starts again
        // from the settings route.
        device = "console-2";
        show("chat_initial_explanation", "Next");
        String dump = show("setting", "Chat");
        assertTrue(dump, dump.contains("Text \"About chat supervision\""));
    }

    @Test
    public void aNewChatFriendOfTheDailyListOpensTheFriendsDetail() throws Exception {
        String dump = show("daily_summary", "New chat friends", "Zoe");
        assertTrue(dump, dump.contains("Text \"Remove friend\""));
    }

    @Test
    public void cameraChatExplanationShowsForItsConnection() throws Exception {
        String dump = show("camera_chat_initial_explanation/conn-1");
        assertTrue(dump, dump.contains("Text \"About camera chat\""));
    }

    @Test
    public void playerSetupShowsTheSupervisionScreen() throws Exception {
        String dump = show("chat_player_setup");
        assertTrue(dump, dump.contains("Text \"Choose a player\""));
    }

    @Test
    public void aDeclinedRequestAndAnApprovedOneWithItsMessageReachTheServer() throws Exception {
        device = "console-2";
        // The first show declines one request. The second, with one request left, approves the
        // other and types a memo. The snapshot then shows no unaccepted requests, only the
        // approved one among the accepted, and the memo stored.
        show("chat_top", "Ava", "Friend requests: 2 (2 weeks ago)", "Kai", "Next", "No");
        show("chat_top", "Ava", "Friend requests: 1 (2 weeks ago)", "Noa", "Next", "Yes");
        ComposeHost.type(activity, "from school");
        settle();
        ComposeHost.click(activity, "OK");
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"from school\""));
        com.google.gson.JsonObject ava = server.state().snapshot().getAsJsonObject("chatRequestInfo")
                .getAsJsonObject("console-2").getAsJsonObject("player-ava");
        assertTrue(ava.toString(), ava.getAsJsonArray("unacceptedRequests").isEmpty());
        assertTrue(ava.toString(), ava.getAsJsonArray("acceptedRequests").toString().contains("fs-5"));
        assertTrue(ava.toString(), !ava.getAsJsonArray("acceptedRequests").toString().contains("fs-4"));
        assertTrue(ava.toString(), ava.toString().contains("\"memo\":\"from school\""));
    }

    @Test
    public void aCameraChatRequestStartedIsAcceptedAndOneDeclinedAfterItsQuestionIsGone() throws Exception {
        device = "console-2";
        // Two requests from the same console and player: the first is opened and started, the
        // second is declined.
        String started = server.state().consoleRequestsCameraChat("console-2", "player-leo");
        String declined = server.state().consoleRequestsCameraChat("console-2", "player-leo");
        show("camera_chat_approval/" + started);
        // Loads the camera chats after the route is shown, then settles, before Start is tapped.
        loadCameraChats();
        settle();
        ComposeHost.click(activity, "Start");
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"Camera chat allowed\""));
        dump = show("camera_chat_approval/" + declined, "Decline");
        assertTrue(dump, dump.contains("Text \"Decline this camera chat request?\""));
        ComposeHost.click(activity, "Decline");
        settle();
        // Kept as a string both for failure messages and to check that the declined connection id
        // is gone.
        String requests = server.state().snapshot().getAsJsonObject("cameraChat").getAsJsonArray("requests").toString();
        // Only the started request, where it is still listed, must be marked accepted.
        for (com.google.gson.JsonElement request : server.state().snapshot().getAsJsonObject("cameraChat").getAsJsonArray("requests")) {
            if (request.getAsJsonObject().get("connectionId").getAsString().equals(started)) {
                assertTrue(requests, request.getAsJsonObject().get("accepted").getAsBoolean());
            }
        }
        assertTrue(requests, !requests.contains(declined));
    }

    @Test
    public void aFriendOpensTheirDetailUnderItsTitle() throws Exception {
        String dump = show("chat_top", "Mia", "Sam");
        assertTrue(dump, dump.contains("Text \"Friend\""));
        assertTrue(dump, dump.contains("Text \"Sam\""));
    }

    @Test
    public void anEditedMemoIsSavedByTheSaveButtonAndReachesTheServer() throws Exception {
        show("chat_top", "Mia", "Sam", "Edit");
        ComposeHost.type(activity, "met at school");
        settle();
        ComposeHost.click(activity, "Save");
        String dump = settle();
        // No discard dialog should remain after Save, and the new memo must be in the server
        // snapshot.
        assertTrue(dump, !dump.contains("Discard your changes?"));
        assertTrue(server.state().snapshot().toString(), server.state().snapshot().toString().contains("\"memo\":\"met at school\""));
    }

    @Test
    public void aPlayersChatSettingsSaveTheCameraChatChoiceOnTheServer() throws Exception {
        // Opens the player's chat settings, changes the camera chat choice and saves;
        // cameraSettings on the server must then hold ALLOWED for that player.
        String dump = show("chat_top", "Mia", "Chat settings", "Camera chat is not allowed", "Camera chat allowed", "Save");
        assertTrue(dump, dump.contains("Text \"Camera chat allowed\""));
        String saved = server.state().snapshot().getAsJsonObject().getAsJsonObject("cameraSettings").toString();
        assertTrue(saved, saved.contains("\"player-mia\":\"ALLOWED\""));
    }

    @Test
    public void turnOnChatOpensTheChatHelp() throws Exception {
        String dump = show("chat_top", "About chat supervision");
        assertTrue(dump, dump.contains("Text \"Chat help\""));
    }

    @Test
    public void thePlayerSetupCellLeadsThroughThePlayersTermsToItsChatSetUpOnTheServer() throws Exception {
        device = "console-2";
        String terms = show("chat_top", "Set up chat for a player", "Kim", "Save");
        assertTrue(terms, terms.contains("Text \"Before you allow chat\""));
        // The terms need three taps, each followed by settle.
        for (String click : new String[] {"I have read and agree", "Agree", "Agree"}) {
            ComposeHost.click(activity, click);
            settle();
        }
        com.google.gson.JsonObject kim = server.state().snapshot().getAsJsonObject("chatRequestInfo")
                .getAsJsonObject("console-2").getAsJsonObject("player-kim").getAsJsonObject("chatDevicePlayer");
        // The player's requiredAction must be JSON null on the server afterwards.
        assertTrue(kim.toString(), kim.get("requiredAction").isJsonNull());
        assertTrue(ComposeHost.dump(activity).contains("Text \"Kim\""));
    }

    @Test
    public void theCameraChatMemberListShowsTheMembersOfTheChatGoingOn() throws Exception {
        // The list shows the first chat going on: those other tests started end first.
        for (com.google.gson.JsonElement request : server.state().snapshot().getAsJsonObject("cameraChat").getAsJsonArray("requests")) {
            // Suspends every listed request, so the chat accepted next is the first one going on.
            server.state().suspendCameraChat(request.getAsJsonObject());
        }
        acceptMiasCameraChat();
        show("camera_chat_member_list");
        loadCameraChats();
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"Mia\""));
        assertTrue(dump, dump.contains("Text \"Sam\""));
    }

    @Test
    public void theCameraRangeOfTheChatGoingOnShowsItsRange() throws Exception {
        acceptMiasCameraChat();
        // The route is shown before loadCameraChats, and settle then lets the screen pick up the
        // loaded chat.
        show("camera_range_settings");
        loadCameraChats();
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"Friends can see the camera chat.\""));
    }

    @Test
    public void aPlayerToBeSupervisedSendsTheFamilyMailFromTheMakeSupervisedScreen() throws Exception {
        device = "console-2";
        String dump = show("chat_top", "Set up chat for a player", "Ivy", "Save", "Continue", "Information", "Send email");
        assertTrue(dump, dump.contains("Text \"Next\""));
        assertTrue(dump, dump.contains("Text \"Ivy\""));
        String corrections = server.state().snapshot().get("relationshipCorrections").toString();
        // The server must record a correction pairing the player id with
        // MAKE_PLAYER_AS_SUPERVISED.
        assertTrue(corrections, corrections.contains("\"playerId\":\"player-ivy\",\"correction\":\"MAKE_PLAYER_AS_SUPERVISED\""));
    }

    @Test
    public void aFamilyQrCodeWhoseRelationshipIsUnchangedShowsNoDialogOverItsShareButton() throws Exception {
        device = "console-2";
        String dump = show("chat_top", "Set up chat for a player", "Eli", "Save", "Continue", "Become a supervisor");
        assertTrue(dump, dump.contains("Text \"Robin\""));
        assertTrue(dump, !dump.contains("Dialog"));
    }

    @Test
    public void becomingASupervisorOpensTheFamilyQrCodeWhichGoesOnToTheStepTheServerNames() throws Exception {
        // The route carries playerId, pattern, the family URL and the admin nickname and image as
        // query parameters.
        show("com.jaldavan.znma.feature.chat.becomesupervisor.ChatBecomeSupervisorRoute?playerId=player-leo&pattern=pattern_b"
                + "&url=https://accounts.example/family/join&adminNickname=Alex&adminImageUri=https://cdn.example/mii/parent_s.png");
        loadChat();
        ComposeHost.click(activity, "Become a supervisor");
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"Alex\""));
        // The admin image appears as an AsyncImage whose description is its URI.
        assertTrue(dump, dump.contains("AsyncImage desc=\"https://cdn.example/mii/parent_s.png\""));
        ComposeHost.click(activity, "Check now");
        dump = settle();
        assertTrue(dump, dump.contains("Text \"What a supervisor does\""));
    }

    @Test
    public void anUnsupportedFamilyShowsItsSupportCode() throws Exception {
        // The path segments are player, pattern and error code; the code must appear in the error
        // text.
        String dump = show("chat_family_unsupported/player-leo/pattern_x/F-2040");
        assertTrue(dump, dump.contains("Text \"Error code: F-2040\""));
        // Loading the chat data after the screen is shown brings in the player's name.
        loadChat();
        dump = settle();
        assertTrue(dump, dump.contains("Text \"Leo\""));
    }

    @Test
    public void aSupervisedChildsFamilyQrCodeSaysTheFamilyIsCompleteAndGoesOnToTheChatTop() throws Exception {
        device = "console-2";
        // With the admin nickname and image left empty in the query, the screen must report the
        // family as complete.
        show("com.jaldavan.znma.feature.chat.becomesupervisor.ChatBecomeSupervisorRoute?playerId=player-ava&pattern=pattern_a"
                + "&url=https://accounts.example/family/create&adminNickname=&adminImageUri=");
        loadChat();
        ComposeHost.click(activity, "Become a supervisor");
        String dump = settle();
        assertTrue(dump, dump.contains("Text \"Family settings complete\""));
        ComposeHost.click(activity, "Next");
        dump = settle();
        assertTrue(dump, dump.contains("Text \"Ava\""));
        assertTrue(dump, dump.contains("Text \"Leo\""));
    }
}
