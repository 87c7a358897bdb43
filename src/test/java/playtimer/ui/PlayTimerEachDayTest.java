/*
 * Signs in, loads console-1's settings through the app component's legacy repository, and builds a
 * PlayTimerViewModel over the component's repositories. The test switches to per-weekday mode,
 * then edits Monday and Tuesday by selecting each day and invoking the limit and bedtime
 * references. It saves, waits for the save flag, and reloads the device to check each day's values
 * and that the single daily limit still reads TWOH_ZEROM. Waiting is done by await, which pumps
 * the main looper between real sleeps.
 */
package playtimer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.di2.AppComponent;
import app.functional.SingleArgReference;
import app.messaging2.AnonymousPlayer;
import app.model.DayOfWeek2;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.PlayTimerEachDayRegulation;
import app.model.PlayTimerRegulation;
import app.model.TimerMode;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The per-weekday editor's references (SingleArgReference 3/4/5) change the selected day only, and the save sends it. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimerEachDayTest {
    private static ApiServer server;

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

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 250 rounds of idling plus 20 ms of real sleep, about 5 s in all. It returns
        // without failing when the condition never holds, leaving that to the assertions that
        // follow.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever the final state change queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PlayTimerUiState state(PlayTimerViewModel viewModel) {
        return (PlayTimerUiState) viewModel.mutableUiState.getValue();
    }

    /** As the week's day list does (ScreenEventLambda 17): the day to edit is selected. */
    private static void select(PlayTimerViewModel viewModel, DayOfWeek2 day) {
        // Selecting writes straight into mutableUiState, so no view-model method runs on
        // selection.
        viewModel.mutableUiState.setValue(PlayTimerUiState.copy(state(viewModel), false, null, false, day, false, null, null, null, 247));
    }

    private static void edit(PlayTimerViewModel viewModel, DayOfWeek2 day, LabelItem limit, EndingTime bedtime) {
        // The day is selected before the two references run, since they change the selected day
        // only; in the reverse order the edits would go to the previously selected day.
        select(viewModel, day);
        // References 3 and 4 are bound to this view model and named after updateDayOfWeekLimitTime
        // and updateBedTimeEndingTime; each takes the one value passed to invoke.
        new SingleArgReference(1, viewModel, PlayTimerViewModel.class, "updateDayOfWeekLimitTime", "", 0, 0, 3).invoke(limit);
        new SingleArgReference(1, viewModel, PlayTimerViewModel.class, "updateBedTimeEndingTime", "", 0, 0, 4).invoke(bedtime);
    }

    private static PlayTimerRegulation day(ParentalControlSettingOwnedDevice setting, DayOfWeek2 day) {
        for (Object entry : setting.parentalControlSetting.playTimerRegulations.eachDayOfTheWeekRegulations) {
            // The scan returns the first entry for the day, and a missing day fails with an
            // AssertionError naming it.
            if (((PlayTimerEachDayRegulation) entry).dayOfWeek == day) {
                return ((PlayTimerEachDayRegulation) entry).regulation;
            }
        }
        throw new AssertionError("no " + day);
    }

    @Test
    public void eachDaysLimitAndBedtimeAreSaved() throws Exception {
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        DeviceRepository settings = component.legacyDeviceRepositoryProvider.get();
        // console-1's settings are loaded before the view model is built, and await then waits for
        // playTimerItem to be filled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        PlayTimerViewModel viewModel = new PlayTimerViewModel((DeviceRepository3) component.deviceRepositoryProvider.get(), settings);
        await(() -> state(viewModel).playTimerItem != null);

        // The mode is switched before the edits, and the saved mode is checked afterwards.
        viewModel.updateTimerMode(TimerMode.EACH_DAY_OF_THE_WEEK);
        edit(viewModel, DayOfWeek2.MONDAY, LabelItem.TWOH_THIRTYM, EndingTime.TENH_FIFTEENM);
        edit(viewModel, DayOfWeek2.TUESDAY, LabelItem.ZEROH_FORTYFIVEM, EndingTime.EGITHH_ZEROM);
        viewModel.savePlayTimer();
        await(() -> state(viewModel).completeSavePlayTimer);

        ParentalControlSettingOwnedDevice saved = (ParentalControlSettingOwnedDevice) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.loadDevice("console-1", cont));
        assertEquals(TimerMode.EACH_DAY_OF_THE_WEEK, saved.parentalControlSetting.playTimerRegulations.timerMode);
        assertEquals(LabelItem.TWOH_THIRTYM, day(saved, DayOfWeek2.MONDAY).timeToPlayInOneDay.label);
        assertEquals(EndingTime.TENH_FIFTEENM, day(saved, DayOfWeek2.MONDAY).bedtime.endingTime);
        assertEquals(LabelItem.ZEROH_FORTYFIVEM, day(saved, DayOfWeek2.TUESDAY).timeToPlayInOneDay.label);
        assertEquals(EndingTime.EGITHH_ZEROM, day(saved, DayOfWeek2.TUESDAY).bedtime.endingTime);
        // The per-day edits must leave the daily regulation's limit at TWOH_ZEROM.
        assertEquals(LabelItem.TWOH_ZEROM, saved.parentalControlSetting.playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);
    }
}
