/*
 * Runs DeviceRepository against a local ApiServer. It uses a Retrofit ActionApi with a fixed
 * bearer token and the app's own local data source from the generated component. The test loads
 * console-1, writes a new daily play limit through updatePlayTimer, and checks the repository's
 * state. It then loads again from the server, so both the cached state and the server round trip
 * are covered.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.model.LabelItem;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.PlayTimeLimit;
import app.model.PlayTimer;
import app.model.PlayTimerRegulation;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import com.jaldavan.znma.ZnmaApp;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** A console's parental-control setting through DeviceRepository: loaded, its play timer changed, loaded again. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRepositoryTest {
    private ApiServer server;
    private DeviceRepository repository;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // Set before Environment.apiBaseUrl is read a few lines below, and cleared in tearDown.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        // The local store comes from the real app component, so its contents are whatever the
        // Robolectric application holds for this test.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        repository = new DeviceRepository(local, api);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * loadDevice is a suspend function, so runBlocking runs it and blocks the test thread until
     * the fetch returns its value.
     */
    private ParentalControlSettingOwnedDevice load() throws InterruptedException {
        return (ParentalControlSettingOwnedDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.loadDevice("console-1", cont));
    }

    @Test
    public void changedDailyLimitIsWhatTheNextLoadReturns() throws Exception {
        PlayTimer before = load().parentalControlSetting.playTimerRegulations;
        // The seed's daily limit for console-1 is two hours, so the change to one hour below is a
        // real change.
        assertEquals(LabelItem.TWOH_ZEROM, before.dailyRegulations.timeToPlayInOneDay.label);

        // Replaces only the daily limit and copies every other part of the timer, bedtime
        // included. Any later difference can then come only from the limit.
        PlayTimer changed = new PlayTimer(before.timerMode, before.restrictionMode,
                new PlayTimerRegulation(new PlayTimeLimit(true, LabelItem.ONEH_ZEROM), before.dailyRegulations.bedtime),
                before.eachDayOfTheWeekRegulations);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.updatePlayTimer("console-1", changed, cont));
        // After the update, getState must already show the new limit without another load.
        assertEquals(LabelItem.ONEH_ZEROM, repository.getState().getValue().parentalControlSetting.playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);

        PlayTimer after = load().parentalControlSetting.playTimerRegulations;
        assertEquals(LabelItem.ONEH_ZEROM, after.dailyRegulations.timeToPlayInOneDay.label);
        // Bedtime must survive the round trip, showing the update did not reset the parts it was
        // not asked to change.
        assertEquals(before.dailyRegulations.bedtime, after.dailyRegulations.bedtime);
    }
}
