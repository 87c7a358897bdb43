/*
 * Runs the restriction screen's view model and its composed screens against a local ApiServer
 * seeded once for the whole class. Setup saves fresh tokens, selects console-1 locally, loads that
 * device, builds the view model from the app's component and waits until the first restriction
 * item arrives. Save tests change fields, run the save action and read the server's
 * parentalControlSettings for console-1 to see what was stored. UI tests compose a screen into an
 * activity and move the clock forward so a tap is taken. They then click by visible text and check
 * the callback or the view model state, and check dumps for texts that must not appear.
 */
package app.restriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.chat3.PlayerSetupActionRunner;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.GarbeRa;
import app.model.RatingOrganization;
import app.model.RestrictionLevel2;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import app.restriction2.RestrictionLevelUiState;
import app.restriction2.RestrictionScreenKt;
import auth.session.AuthFlow;
import com.google.gson.JsonObject;
import com.jaldavan.znma.ZnmaApp;
import composestandin.ComposeHost;
import functions.Callback;
import functions.ComposableFunction1;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * The restriction level screen's view model: a chosen level, custom restrictions or an allowed application, saved
 * (PlayerSetupActionRunner 25); the screen's chat-with-friends row runs its action; the communication screen's switch sets
 * the UGC restriction.
 */
@RunWith(RobolectricTestRunner.class)
public class RestrictionSaveTest {
    /**
     * Static and shared by all tests, so server state carries over: a later test can load settings
     * saved by an earlier one.
     */
    private static ApiServer server;
    private RestrictionViewModel viewModel;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once per class; port 0 takes a free port, and the property lets the app's
        // network code find it.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls up to 250 times, 20 ms apart (about five seconds), draining the main looper each time
     * so posted work and state updates run. The final idle runs work queued after the condition
     * turned true. It returns quietly on timeout and leaves the next assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast matches the view model's restriction state, read fresh on each call.
     */
    private RestrictionUiState state() {
        return (RestrictionUiState) viewModel.restrictionState.getValue();
    }

    /**
     * Re-reads the server snapshot on each call, so it shows the latest save for console-1.
     */
    private static JsonObject setting() {
        return server.state().snapshot().getAsJsonObject("parentalControlSettings").getAsJsonObject("console-1");
    }

    @Before
    public void setUp() throws Exception {
        // Reset before saving tokens, so no current player from an earlier test remains.
        AnonymousPlayer.current = null;
        // Both tokens are issued by the server's account, so the app's calls during the test are
        // accepted.
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        DeviceRepository settings = component.legacyDeviceRepositoryProvider.get();
        app.datasource.AppRepository local = component.localDataSourceProvider.get();
        // Order matters: the device is selected, then loaded, and only then is the view model
        // built on top of the loaded settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        viewModel = new RestrictionViewModel((DeviceRepository3) component.deviceRepositoryProvider.get(), settings);
        // Loading runs asynchronously; the await below returns once a restriction item exists.
        viewModel.loadRestrictions();
        await(() -> state().restrictionItem != null);
    }

    private void save() throws InterruptedException {
        // Calls updateProfile the way the screen's save action does, through
        // PlayerSetupActionRunner with the same arguments.
        new PlayerSetupActionRunner(0, viewModel, RestrictionViewModel.class, "updateProfile", "updateProfile()V", 0, 0, 25).invoke();
        // A save counts as done once loading has stopped and the item is no longer marked as
        // changed.
        await(() -> !state().loading && !state().restrictionItem.changed);
    }

    @Test
    public void aPresetAndCustomRestrictionsAreSaved() throws Exception {
        viewModel.updateRestrictionLevel(RestrictionLevel2.YOUNG_TEENS);
        save();
        // The whole UI state is the failure message, so a failed save shows what the view model
        // held.
        assertEquals(String.valueOf(state()), "YOUNG_TEENS", setting().get("functionalRestrictionLevel").getAsString());

        // Choosing CUSTOM makes the later field changes go to the server under customSettings.
        viewModel.updateRestrictionLevel(RestrictionLevel2.CUSTOM);
        viewModel.updateRatingOrganization(RatingOrganization.CERO);
        viewModel.updateUgcRestriction(app.model.Restriction.RESTRICTED);
        viewModel.updateSnsPostRestriction(app.model.SnsPostRestriction.UNRESTRICTED);
        viewModel.updateGarbeRa(GarbeRa.UNRESTRICTED);
        save();
        JsonObject custom = setting().getAsJsonObject("customSettings");
        assertEquals("CUSTOM", setting().get("functionalRestrictionLevel").getAsString());
        assertEquals("CERO", custom.get("ratingOrganization").getAsString());
        assertEquals("RESTRICTED", custom.getAsJsonObject("ugcRestriction").get("restriction").getAsString());
        assertEquals("UNRESTRICTED", custom.get("snsPostRestriction").getAsString());
        assertEquals("UNRESTRICTED", custom.get("garbeRa").getAsString());
    }

    @Test
    public void anAllowedApplicationIsSaved() throws Exception {
        // Takes the first application offered by the loaded level, so this test depends on the
        // seed listing at least one.
        app.model.WhitelistedApplication first =
                (app.model.WhitelistedApplication) state().restrictionItem.restrictionLevel.whitelistedApplications.get(0);
        // Passing true marks the application as allowed, which the server stores as safeLaunch
        // ALLOW.
        viewModel.updateWhitelistedApplication(first, true);
        save();
        JsonObject saved = setting().getAsJsonArray("whitelistedApplicationList").get(0).getAsJsonObject();
        assertEquals(first.applicationId, saved.get("applicationId").getAsString());
        assertEquals("ALLOW", saved.get("safeLaunch").getAsString());
    }

    @Test
    public void theChatWithFriendsRowRunsItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count taps, so the test can require exactly one.
        int[] opened = {0};
        Callback none = () -> kotlin.Unit.INSTANCE;
        Callback chatFriend = () -> {
            opened[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            // Every callback except the chat-with-friends one is a no-op, so a tap reaching any
            // other row would leave the count at zero.
            RestrictionScreenKt.RestrictionScaffold(state(), new RestrictionLevelUiState("https://family.example/"),
                    false, null, ComposableFunction1.of(level -> kotlin.Unit.INSTANCE), none, none, false, none, none, none, none, none,
                    none, chatFriend, none, (a0.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The throttle takes a tap only once more than 500 ms of uptime have passed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The address given to RestrictionLevelUiState must not appear as text on the screen.
        String dump = ComposeHost.dump(activity);
        assertFalse(dump, dump.contains("family.example"));
        // A single click on the row's label is expected to reach chatFriend exactly once.
        ComposeHost.click(activity, "Chat with friends");
        assertEquals(1, opened[0]);
    }

    @Test
    public void theCommunicationScreenNamesItsSwitchAndTheSwitchSetsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Callback none = () -> kotlin.Unit.INSTANCE;
        // CUSTOM first, so restrictionDetails holds the UGC restriction that the screen shows.
        viewModel.updateRestrictionLevel(RestrictionLevel2.CUSTOM);
        app.model.UgcRestriction ugc = state().restrictionItem.restrictionDetails.ugcRestriction;
        // The switch's callback goes straight into the view model, so the click shows up in
        // state().
        ComposableFunction1 update = ComposableFunction1.of(restriction -> {
            viewModel.updateUgcRestriction((app.model.Restriction) restriction);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost.setContent(activity, (composer, changed) -> {
            app.ugc.UgcRestrictionComposablesKt.ugcRestrictionScaffold(ugc.restriction, ugc.applicationList, update,
                    (id, restriction) -> kotlin.Unit.INSTANCE, none, none, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        String dump = ComposeHost.dump(activity);
        // The screen shows only the communication setting, with no posting, age or level text.
        assertFalse(dump, dump.contains("Posting") || dump.contains("Age") || dump.contains("Level"));
        // After the click on the switch's label, the view model is expected to hold UNRESTRICTED.
        ComposeHost.click(activity, "Restrict communication");
        assertEquals(app.model.Restriction.UNRESTRICTED, state().restrictionItem.restrictionDetails.ugcRestriction.restriction);
    }

    @Test
    public void theVrScreenShowsTheSettingAndItsChoicesSetIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Callback none = () -> kotlin.Unit.INSTANCE;
        viewModel.updateRestrictionLevel(RestrictionLevel2.CUSTOM);
        // The holder reads state() on each call, so the route content sees the view model's latest
        // state.
        a0.L0_2 holder = this::state;
        ComposeHost.setContent(activity, (composer, changed) ->
                new app.ui.screens.RouteContentLambda5(viewModel, none, none, holder, null, 15).invoke(composer, changed));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // "Restricted" sets GarbeRa.DEFAULT and "Not restricted" sets UNRESTRICTED, both read back
        // from the view model.
        ComposeHost.click(activity, "Restricted");
        assertEquals(GarbeRa.DEFAULT, state().restrictionItem.restrictionDescription);
        ComposeHost.click(activity, "Not restricted");
        assertEquals(GarbeRa.UNRESTRICTED, state().restrictionItem.restrictionDescription);
        String dump = ComposeHost.dump(activity);
        // The choices show readable labels, never the enum names.
        assertFalse(dump, dump.contains("UNRESTRICTED") || dump.contains("DEFAULT"));
    }
}
