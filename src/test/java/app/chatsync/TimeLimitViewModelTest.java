/*
 * Drives TimeLimitViewModel through its Hilt factory, with console-1 selected, against an
 * in-process ApiServer started once for the class. setUp clears and saves tokens, selects and
 * stores console-1, builds a Host activity and takes the view model from it. The tests then call
 * view-model methods or replay UI actions. After each step they poll until the server's JSON
 * snapshot, the view-model state or a repository flow shows the expected result. Each test relies
 * on setUp's order: tokens first, then the selected device and the stored console, then the
 * activity.
 */
package app.chatsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.DurationOption;
import app.model.OwnedDevice;
import app.model.SyncState;
import app.repository.DeviceRepository3;
import app.repository.StatusRepository;
import app.ui4.AlarmOffAction;
import auth.session.AuthFlow;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.ui.main.MainActivity;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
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

/** The settings tab's view model (Hilt) on the selected console-1 against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TimeLimitViewModelTest {
    private static ApiServer server;
    private AppComponent component;
    private DeviceRepository3 devices;
    private TimeLimitViewModel viewModel;
    private Host activity;

    /** The main activity without its own content: its Hilt factory builds the view model. */
    public static class Host extends MainActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            initialize(savedInstanceState);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the app's ActionApi is first built, which reads the base URL once.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        // Cleared so that a later test class that starts its own server does not pick up this
        // closed server's URL.
        System.clearProperty("znma.apiBaseUrl");
    }

    @Before
    public void setUp() throws Exception {
        // Reset before saving tokens, and again in tearDown, so that no player from an earlier
        // test leaks into this one.
        AnonymousPlayer.current = null;
        // The tokens are issued by the server's own account, so the app's authenticated requests
        // are accepted.
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        devices = component.deviceRepositoryProvider.get();
        AppRepository local = component.localDataSourceProvider.get();
        // The view model works on the selected console, so console-1 must be chosen before the
        // activity builds the view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId("console-1", cont));
        storeConsole();
        activity = Robolectric.buildActivity(Host.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(TimeLimitViewModel.class);
        // A fixed 20-round wait lets the view model's first loads settle; with a done check that
        // is always false, the clock moves 1 s in all.
        await(() -> false, 20);
    }

    @After
    public void tearDown() {
        AnonymousPlayer.current = null;
    }

    /** As the settings push does: the console is fetched and stored. */
    private void storeConsole() throws Exception {
        Object console = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.fetchOwnedDevice("console-1", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> devices.storeDevice((OwnedDevice) console, cont));
    }

    /**
     * Polls up to the given number of rounds. Each round advances the main looper's clock 50 ms
     * and sleeps 20 ms of real time so that background network calls can finish. A final idle runs
     * whatever has become due. For example, 250 rounds allow 12.5 s of looper time.
     */
    private static void await(BooleanSupplier done, int rounds) throws InterruptedException {
        // The clock moves on too: the synchronisation poll waits 2 s between fetches.
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the server's current extra-time record for console-1, or null while none exists.
     */
    private JsonObject extra() {
        return server.state().snapshot().getAsJsonObject("extraPlayingTime").getAsJsonObject("console-1");
    }

    /**
     * Waits until the server's status matches and the view model has stopped loading. The assert
     * afterwards fails the test if 250 rounds pass without a match.
     */
    private void extend(DurationOption option, String status) throws InterruptedException {
        viewModel.extendTime(option, false);
        await(() -> extra() != null && status.equals(extra().get("status").getAsString()) && !viewModel.getState().loadingExtraPlayingTime, 250);
        assertEquals(status, extra().get("status").getAsString());
    }

    /**
     * Returns the bedtime the server granted with the extra time; a JSON null becomes a Java null,
     * meaning no bedtime was moved.
     */
    private JsonObject grantedBedtime() {
        JsonObject device = server.state().fetchExtraPlayingTimeState("console-1").getAsJsonObject("ownedDevice").getAsJsonObject("device");
        JsonElement bedtime = device.getAsJsonObject("extraPlayingTime").get("bedtime");
        return bedtime.isJsonNull() ? null : bedtime.getAsJsonObject();
    }

    @Test
    public void extraTimeIsAddedMadeUnlimitedAndCancelled() throws Exception {
        extend(DurationOption.THIRTY_MINUTES, "ADDED");
        // Bedtime (21:00) would move: the confirm sheet asks, and its Start confirms with bedtime moved.
        ExtraPlayingTimeConfirmation confirm = viewModel.getState().showExtraPlayingTimeConfirm;
        new AlarmOffAction(viewModel, confirm.additionalTime, true, viewModel.getState()).invoke();
        await(() -> grantedBedtime() != null && !viewModel.getState().loadingExtraPlayingTime, 250);
        assertEquals(30, extra().get("extendedPlayingTime").getAsInt());
        // 30 extra minutes past a 21:00 bedtime gives an end time of 21:30, the hour and minute
        // checked here.
        assertEquals(21, grantedBedtime().getAsJsonObject("endTime").get("hour").getAsInt());
        assertEquals(30, grantedBedtime().getAsJsonObject("endTime").get("minute").getAsInt());
        // The setting is fetched again: the settings card reads the granted time from the console.
        java.util.function.Supplier<Object> shown = () -> {
            // The value stays null until the repository has loaded a setting, so the await below
            // keeps polling until then.
            app.model.ParentalControlSettingOwnedDevice setting = viewModel.getParentalControlSettingRepository().getState().getValue();
            return setting == null ? null : setting.ownedDevice.extraPlayingTime;
        };
        await(() -> shown.get() instanceof app.model.DurationAndBedtime, 250);
        assertEquals(Integer.valueOf(30), ((app.model.DurationAndBedtime) shown.get()).duration);
        // The sheet closes once the confirmation has been sent (its dismiss).
        viewModel.consumeExtraPlayingTimeConfirm();
        extend(DurationOption.INFINITY, "INFINITY");
        // The cancel is asked from the added-time sheet, which the card's tap opens.
        new app.ui.device.ExtraPlayingTimeAction(true, viewModel, 1).invoke();
        // The sheet must be open before the cancel, so that the final assertion shows the cancel
        // closed it.
        assertTrue(viewModel.getState().showExtraPlayingTimeAddedBottomSheet);
        extend(DurationOption.CANCEL, "CANCELED");
        // The cancel closes the sheet it was asked from.
        assertTrue(!viewModel.getState().showExtraPlayingTimeAddedBottomSheet);
    }

    /** The extra-time sheet's Save sends nothing while no option is chosen, and the chosen option once there is one. */
    @Test
    public void theSheetsSaveSendsOnlyAChosenOption() throws Exception {
        // Only the option list is composed into the activity, so its buttons can be clicked by
        // their text.
        composestandin.ComposeHost.setContent(activity, (composer, changed) -> {
            app.ui5.ExtraPlayingTimeUiKt.extraTimeOptionList(new app.ui.screens.ScreenEventLambda(new app.ui4.ThrottleGate(), 28, viewModel),
                    (a0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Taken before any click, so an unchanged value (null included) shows the first Save sent
        // nothing.
        JsonObject before = extra();
        composestandin.ComposeHost.click(activity, "Save");
        // A fixed 20-round wait gives any unwanted request time to reach the server before the
        // comparison.
        await(() -> false, 20);
        assertEquals(before, extra());
        composestandin.ComposeHost.click(activity, "30");
        composestandin.ComposeHost.click(activity, "Save");
        await(() -> extra() != null && "ADDED".equals(extra().get("status").getAsString()), 250);
        assertEquals(30, extra().get("extendedPlayingTime").getAsInt());
    }

    @Test
    public void aPendingSettingShowsSyncingUntilTheConsoleHasTakenIt() throws Exception {
        StatusRepository status = component.statusRepositoryProvider.get();
        JsonObject setting = server.state().snapshot().getAsJsonObject("parentalControlSettings").getAsJsonObject("console-1");
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", "console-1");
        // The body repeats the stored regulations, so no limit changes; what the test watches is
        // only the pending state.
        body.add("playTimerRegulations", setting.get("playTimerRegulations"));
        server.state().updatePlayTimer(body);
        storeConsole();
        await(() -> status.getState().getValue() == SyncState.Syncing, 250);
        assertEquals(SyncState.Syncing, status.getState().getValue());

        server.state().consoleSynchronizes("console-1");
        // 400 rounds leave room for several 2 s gaps between the synchronisation poll's fetches.
        await(() -> status.getState().getValue() == SyncState.Complete, 400);
        assertEquals(SyncState.Complete, status.getState().getValue());
        // Finishing the synchronisation must not leave an error in the view-model state.
        assertTrue(viewModel.getState().error == null);

        // The next change is pending again, and syncing shows again.
        server.state().updatePlayTimer(body);
        storeConsole();
        await(() -> status.getState().getValue() == SyncState.Syncing, 250);
        assertEquals(SyncState.Syncing, status.getState().getValue());
    }
}
