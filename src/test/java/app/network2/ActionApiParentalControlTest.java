package app.network2;

import static org.junit.Assert.assertEquals;

import app.config.Environment;
import app.model.LabelItem;
import app.model.ParentalControlSetting;
import app.model.TimerMode;
import app.network.entity.FetchParentalControlSettingResponse;
import app.network.entity.PlayTimerRegulationObjectEntity;
import app.network.entity.PlayTimerRegulationsEntity;
import app.network.entity.TimeToPlayInOneDayEntity;
import app.network.entity.UpdateParentalControlSettingResponse;
import app.network.entity.UpdatePlayTimerRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;
import standin.server.ServerState;

/** A console's parental-control setting through ActionApi: fetched, its play timer changed, read back. */
@RunWith(RobolectricTestRunner.class)
public class ActionApiParentalControlTest {
    /**
     * A new server for each test, started in setUp and closed in tearDown.
     */
    private ApiServer server;
    private ActionApi api;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        // The token is issued by the server's own account, and the interceptor adds it to every
        // request as a Bearer Authorization header.
        String token = server.account().issueAccessToken();
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        // The property is set first, before Environment.apiBaseUrl() is called to build the
        // client.
        api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Fetches one console's setting and maps the response to the domain model, bridging the
     * suspending call with runBlocking.
     */
    private ParentalControlSetting fetch(String deviceId) throws InterruptedException {
        FetchParentalControlSettingResponse response = (FetchParentalControlSettingResponse) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.fetchParentalControlSetting(deviceId, cont));
        return response.parentalControlSetting.toDomainModel();
    }

    @Test
    public void changedDailyLimitIsWhatTheNextFetchReturns() throws Exception {
        ParentalControlSetting before = fetch("console-1");
        // The seeded state has the daily timer mode with a two-hour limit.
        assertEquals(TimerMode.DAILY, before.playTimerRegulations.timerMode);
        assertEquals(LabelItem.TWOH_ZEROM, before.playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);

        // Fetched again as entities, because the update request takes wire entities rather than
        // the domain model.
        FetchParentalControlSettingResponse fetched = (FetchParentalControlSettingResponse) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.fetchParentalControlSetting("console-1", cont));
        PlayTimerRegulationsEntity old = fetched.parentalControlSetting.playTimerRegulations;
        // Keeps every part of the old regulations except the daily limit, which becomes enabled at
        // one hour by its raw value; the day-of-week map is copied into a new LinkedHashMap.
        PlayTimerRegulationsEntity changed = new PlayTimerRegulationsEntity(old.timerMode, old.restrictionMode,
                new PlayTimerRegulationObjectEntity(new TimeToPlayInOneDayEntity(true, LabelItem.ONEH_ZEROM.rawValue), old.dailyRegulations.bedtime),
                new LinkedHashMap(old.eachDayOfTheWeekRegulations));
        UpdateParentalControlSettingResponse updated = (UpdateParentalControlSettingResponse) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.updatePlayTimer(new UpdatePlayTimerRequest("console-1", changed), cont));
        // The update response already carries the new limit.
        assertEquals(LabelItem.ONEH_ZEROM,
                updated.parentalControlSetting.toDomainModel().playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);

        ParentalControlSetting after = fetch("console-1");
        assertEquals(LabelItem.ONEH_ZEROM, after.playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);
        // The bedtime was sent unchanged and must read back equal, so the update replaced only the
        // limit.
        assertEquals(before.playTimerRegulations.dailyRegulations.bedtime, after.playTimerRegulations.dailyRegulations.bedtime);
    }
}
