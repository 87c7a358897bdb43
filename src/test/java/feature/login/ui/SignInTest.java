/*
 * Builds most of the sign-in dependencies by hand: an AuthConfig pointing at an ApiServer, an
 * ActionApi over OkHttp that adds a bearer header, and device and notice repositories sharing the
 * app's local data source. A RegistrationViewModel is built over them. The test opens the sign-in
 * page and has the server answer as a browser would. It feeds the redirect URI to
 * MultiCaseCoroutine case 10 inside runBlocking, then checks the resulting UI state and that a
 * smart device was stored.
 */
package feature.login.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import app.config.DeviceConfig;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.jobs.MultiCaseCoroutine;
import app.messaging2.AnonymousPlayer;
import app.messaging2.DeviceStore;
import app.model.SmartDevice;
import app.network.NetworkConfig;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.parentalcontrol.AuthClient;
import app.repository.CustomTabLauncher;
import app.repository.DeviceRepository2;
import app.repository.DeviceRepository3;
import app.repository.NoticeSyncRepository;
import auth.session.AuthConfig;
import auth.session.AuthFlow;
import com.google.gson.JsonParser;
import com.jaldavan.znma.ZnmaApp;
import java.io.InputStreamReader;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;

/**
 * The login screen's sign-in (MultiCaseCoroutine 10, as LoginActivity.onNewIntent starts it): the browser's redirect
 * becomes tokens, this phone is registered and stored as the account's smart device, and the seeded account (which
 * has consoles) goes on to the daily summary.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ApiServer server;

    @After
    public void tearDown() {
        // AuthConfig.instance and AnonymousPlayer.current are static and outlive the test within
        // the JVM, so both are reset here, along with closing the server.
        AuthConfig.instance = null;
        AnonymousPlayer.current = null;
        server.close();
    }

    @Test
    public void theRedirectSignsInAndOpensTheDailySummary() throws Exception {
        server = ApiServer.start(0);
        server.trustForThisProcess();
        Context context = RuntimeEnvironment.getApplication();
        AuthConfig config = new AuthConfig();
        config.host = server.host();
        config.region = server.host();
        config.scheme = "znmatest";
        config.authority = "auth";
        config.path = "";
        // The client id is read from account.clientId in the same seed.json resource that sits
        // beside ApiServer, so the config uses the seed's own value instead of a copy.
        config.clientId = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json")))
                .getAsJsonObject().getAsJsonObject("account").get("clientId").getAsString();
        AuthConfig.instance = config;
        AnonymousPlayer.current = null;
        // The app's bearer header: the stored access token of the moment.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + AnonymousPlayer.fromContext(context).accessToken).build());
        // fromContext is called on every request through the interceptor, not once when it is
        // built.
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), server.baseUrl())
                .create(ActionApi.class);
        // The local data source is the app component's own instance, so the repositories built
        // here and the later read all use that one object.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        DeviceRepository3 devices = new DeviceRepository3(local, api);
        DeviceRepository2 smartDevices = new DeviceRepository2(local, api);
        NoticeSyncRepository users = new NoticeSyncRepository(api, local, new DeviceConfig(context.getPackageName(), 35,
                () -> "UTC", () -> "en-US", () -> "en-US"), devices);
        CustomTabLauncher launcher = new CustomTabLauncher(new AuthClient(new AuthFlow(), context, h9.r_2.of(Dispatchers.getIO())));
        // the component's set of device repositories, of which the sign-in's federation reads the smart device one
        DeviceStore repositories = new DeviceStore();
        repositories.smartDeviceRepository = smartDevices;
        // The test passes null for the parts of RegistrationViewModel and NetworkConfig that it
        // does not set up.
        RegistrationViewModel viewModel = new RegistrationViewModel(launcher, smartDevices,
                new NetworkConfig(launcher, devices, smartDevices, users, null, null, null, repositories, context), null, null);

        // The login button opens the sign-in page; the browser (the server) answers with the app's redirect.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.openInCustomTab(activity);
        // The started intent's data is the sign-in page address, and openInBrowser returns the
        // redirect string that the sign-in then consumes.
        String redirect = server.openInBrowser(shadowOf(activity).getNextStartedActivity().getData().toString());
        // The state starts with loading set, and the run must clear it.
        viewModel.uiState.setValue(new LoginUiState(true, false, false, false, null, false));
        // runBlocking hands its own scope to the coroutine and returns only after it completes, so
        // the state is settled before the assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new MultiCaseCoroutine(viewModel, Uri.parse(redirect), null, 10).invoke(scope, continuation));

        LoginUiState state = (LoginUiState) viewModel.uiState.getValue();
        assertNull(state.loginError);
        assertFalse(state.loading);
        assertTrue(state.openDaily);
        assertFalse(state.openPairing);
        // Takes the first value of the smart device settings flow; a stored device makes it
        // non-null.
        SmartDevice stored = (SmartDevice) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(smartDevices.getSettingsFlow(), continuation));
        assertNotNull(stored);
    }
}
