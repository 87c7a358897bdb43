/*
 * Builds a DeviceRepository3 from the app's local data source and an ActionApi that NetworkModule
 * points at a fresh ApiServer for each test, with a bearer access token added to every request. A
 * database named app_database is opened separately so a test can insert an owned_device row
 * directly. One test builds the view model for that device and polls its UI state until the label
 * loads. The other runs DeviceNameUpdateCoroutine directly with nothing cached and expects the
 * server's refusal to end in invalidDeviceName, with success and loading both false.
 */
package app.branetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import A2.A_2;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository3;
import app.repository.LabelRejectedException;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.core.local.database.AppDatabase;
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
import org.robolectric.shadows.ShadowLooper;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The device-name screen's coroutine: the cached label is loaded into the UI state; a label the server refuses is kept as invalidDeviceName. */
@RunWith(RobolectricTestRunner.class)
public class DeviceNameUpdateCoroutineTest {
    private ApiServer server;
    private AppDatabase database;
    private DeviceRepository3 repository;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // The property must be set before Environment.apiBaseUrl() is read a few lines below.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Adds the access token to every request, so the server handles each call as coming from
        // the signed-in account.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        Context context = RuntimeEnvironment.getApplication();
        // MIGRATION_3_4 is registered, and main-thread queries are allowed because the test
        // inserts from the test thread.
        database = A_2.databaseBuilder(context, AppDatabase.class, "app_database")
                .addMigrations(AppDatabase.MIGRATION_3_4).allowMainThreadQueries().build();
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        repository = new DeviceRepository3(local, api);
    }

    @After
    public void tearDown() {
        // Closes the database and the server, and clears the property so a later test class does
        // not see this server's URL.
        database.close();
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    private BraneTroViewModel viewModel(String deviceId) {
        // The SavedStateHandle carries device_id, which is the key the view model gets its device
        // from.
        return new BraneTroViewModel(new SavedStateHandle(Collections.singletonMap("device_id", deviceId)), repository);
    }

    /**
     * Idles the main looper and checks the state up to 200 times, 10 ms apart. It returns the last
     * state even if done never held, leaving the asserts to fail.
     */
    private BraneTroUiState awaitState(BraneTroViewModel viewModel, java.util.function.Predicate<BraneTroUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            BraneTroUiState state = (BraneTroUiState) viewModel.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        return (BraneTroUiState) viewModel.uiState.getValue();
    }

    @Test
    public void cachedLabelIsLoadedIntoTheState() throws Exception {
        // database.j is given a lambda that prepares the insert on its connection. The statement
        // binds every listed column, with console-1 as the device id and the label the test
        // expects back.
        database.j(false, connection -> {
            try (SqlStatement insert = ((SqlConnection) connection).prepare("INSERT INTO owned_device (device_id, label, serial_number, synchronized_unlock_code, parental_control_setting_synchronization_status, has_new_monthly_summary, has_first_daily_summary, region, platform_generation, created_at, sort_order) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
                insert.bindText(1, "console-1");
                insert.bindText(2, "Living room");
                insert.bindText(3, "XAW1");
                insert.bindText(4, "1234");
                insert.bindText(5, "SYNCHRONIZED");
                insert.bindLong(6, 0);
                insert.bindLong(7, 1);
                insert.bindText(8, "EUROPE");
                insert.bindText(9, "P00");
                insert.bindLong(10, 1700000000000L);
                insert.bindLong(11, 1);
                insert.step();
            }
            return null;
        });
        // Waits until originLabel matches; the text field state in label must then hold the same
        // value.
        BraneTroUiState state = awaitState(viewModel("console-1"), s -> s.originLabel.equals("Living room"));
        assertEquals("Living room", state.originLabel);
        assertEquals("Living room", state.label.c().n.toString());
    }

    @Test
    public void emptyLabelRefusedByTheServerIsKeptAsInvalidName() throws Exception {
        BraneTroViewModel viewModel = viewModel("console-1");
        // nothing cached: the label stays empty, which the server refuses (400 invalid_params)
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new DeviceNameUpdateCoroutine(viewModel, null, 1).invoke(scope, cont));
        BraneTroUiState state = (BraneTroUiState) viewModel.uiState.getValue();
        assertTrue(state.invalidDeviceName instanceof LabelRejectedException);
        assertFalse(state.success);
        assertFalse(state.loading);
    }
}
