/*
 * Runs PlayTimerViewModel under Robolectric against a local ApiServer seeded from
 * ServerState.fromSeed, reached through the app's own NetworkModule and local data source. Set-up
 * starts the server, sets the base URL property and builds one ActionApi that sends a bearer token
 * on each request. Both repositories share that API and the app component's local data source. The
 * test creates the view model, registers it in a ViewModelStore so tearDown can clear it, then
 * polls the main looper until the state reports a missing setting.
 */
package playtimer.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository;
import app.repository.DeviceRepository3;
import com.jaldavan.znma.ZnmaApp;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * The play-timer screen's view model reads the loaded setting when built (ActionSuspendLambda kind 14): with none
 * loaded the screen is marked missing. (Loading one writes the console through the kept-out ContinuationImpl.)
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTimerViewModelTest {
    private ApiServer server;
    private DeviceRepository3 devices;
    private DeviceRepository settings;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // tearDown clears this property again so it does not outlast the test.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Each request gets an Authorization header with a token the server's own account issued,
        // so calls are accepted as signed in.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        // The repositories below take the local data source from the application's generated
        // component.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        devices = new DeviceRepository3(local, api);
        settings = new DeviceRepository(local, api);
    }

    @After
    public void tearDown() {
        // Clearing the store ends the view model before the server it talks to closes.
        viewModels.clear();
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls at most 250 rounds of idling the main looper and sleeping 20 ms, so it waits about 5 s
     * (250 × 20 ms) at most. It returns early once done holds, and the final idle runs work posted
     * after the last check. It never fails by itself; the assertions that follow catch a timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PlayTimerUiState state(PlayTimerViewModel viewModel) {
        return (PlayTimerUiState) viewModel.mutableUiState.getValue();
    }

    @Test
    public void withNoLoadedSettingTheScreenIsMarkedMissing() throws Exception {
        PlayTimerViewModel viewModel = new PlayTimerViewModel(devices, settings);
        viewModels.put("playTimer", viewModel);
        // Nothing is triggered here; the view model starts loading when it is constructed.
        await(() -> state(viewModel).settingNotFound);

        assertTrue(state(viewModel).settingNotFound);
        assertNull(state(viewModel).playTimerItem);
    }
}
