package app.repository;

import static org.junit.Assert.assertEquals;

import A2.A_2;
import android.content.Context;
import androidx.datastore.core.DataStore;
import app.config.Environment;
import app.datasource.AppRepository;
import app.local.proto.AnnouncementStore;
import app.local.proto.AppReviewStore;
import app.local.proto.AppStateStore;
import app.local.proto.AppUpdateStore;
import app.local.proto.BiometricAuthStore;
import app.local.proto.ChatStore;
import app.local.proto.DataUsageStore;
import app.local.proto.NotificationDataStoreHolder;
import app.local.proto.PlayTimerDataStoreHolder;
import app.local.proto.SelectedDeviceDataStoreHolder;
import app.local.proto.SmartDeviceDataStoreHolder;
import app.local.proto.TutorialDataStoreHolder;
import app.local.proto.UserDataStoreHolder;
import app.model.LabelItem;
import app.model.ParentalControlSettingOwnedDevice;
import app.model.PlayTimeLimit;
import app.model.PlayTimer;
import app.model.PlayTimerRegulation;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import com.jaldavan.znma.core.local.database.AppDatabase;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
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
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        Context context = RuntimeEnvironment.getApplication();
        // as AppComponent's key 10 makes it
        AppRepository local = new AppRepository(A_2.databaseBuilder(context, AppDatabase.class, "app_database")
                        .addMigrations(AppDatabase.MIGRATION_3_4).allowMainThreadQueries().build(),
                (DataStore) AppStateStore.appStateDataStore.getValue(context, AppStateStore.$$delegatedProperties[0]),
                (DataStore) AppUpdateStore.appUpdateDataStore.getValue(context, AppUpdateStore.$$delegatedProperties[0]),
                (DataStore) DataUsageStore.dataUsageDataStore.getValue(context, DataUsageStore.$$delegatedProperties[0]),
                (DataStore) SmartDeviceDataStoreHolder.dataStore.getValue(context, SmartDeviceDataStoreHolder.delegatedProperties[0]),
                (DataStore) UserDataStoreHolder.dataStore.getValue(context, UserDataStoreHolder.delegatedProperties[0]),
                (DataStore) SelectedDeviceDataStoreHolder.dataStore.getValue(context, SelectedDeviceDataStoreHolder.delegatedProperties[0]),
                (DataStore) BiometricAuthStore.biometricAuthDataStore.getValue(context, BiometricAuthStore.$$delegatedProperties[0]),
                (DataStore) NotificationDataStoreHolder.notificationDataStore.getValue(context, NotificationDataStoreHolder.delegatedProperties[0]),
                (DataStore) AnnouncementStore.announcementDataStore.getValue(context, AnnouncementStore.$$delegatedProperties[0]),
                (DataStore) TutorialDataStoreHolder.dataStore.getValue(context, TutorialDataStoreHolder.delegatedProperties[0]),
                (DataStore) ChatStore.chatDataStore.getValue(context, ChatStore.$$delegatedProperties[0]),
                (DataStore) AppReviewStore.appReviewDataStore.getValue(context, AppReviewStore.$$delegatedProperties[0]),
                (DataStore) PlayTimerDataStoreHolder.dataStore.getValue(context, PlayTimerDataStoreHolder.delegatedProperties[0]),
                Dispatchers.getIO());
        repository = new DeviceRepository(local, api);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    private ParentalControlSettingOwnedDevice load() throws InterruptedException {
        return (ParentalControlSettingOwnedDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.loadDevice("console-1", cont));
    }

    @Test
    public void changedDailyLimitIsWhatTheNextLoadReturns() throws Exception {
        PlayTimer before = load().parentalControlSetting.playTimerRegulations;
        assertEquals(LabelItem.TWOH_ZEROM, before.dailyRegulations.timeToPlayInOneDay.label);

        PlayTimer changed = new PlayTimer(before.timerMode, before.restrictionMode,
                new PlayTimerRegulation(new PlayTimeLimit(true, LabelItem.ONEH_ZEROM), before.dailyRegulations.bedtime),
                before.eachDayOfTheWeekRegulations);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.registerDevice("console-1", changed, cont));
        assertEquals(LabelItem.ONEH_ZEROM, repository.getState().getValue().parentalControlSetting.playTimerRegulations.dailyRegulations.timeToPlayInOneDay.label);

        PlayTimer after = load().parentalControlSetting.playTimerRegulations;
        assertEquals(LabelItem.ONEH_ZEROM, after.dailyRegulations.timeToPlayInOneDay.label);
        assertEquals(before.dailyRegulations.bedtime, after.dailyRegulations.bedtime);
    }
}
