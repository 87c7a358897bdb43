/*
 * Tests PairingController, which loads announcements through an AnnouncementRepository built by
 * hand against a fresh ApiServer for each test. setUp starts the server and builds an ActionApi
 * whose requests carry a server-issued bearer token. It then joins that API with the app's local
 * data source and a fixed DeviceConfig. Each test creates the controller, puts it in a
 * ViewModelStore so that tearDown can clear it, and polls the UI state. One test covers a
 * successful load and marking an item read; the other covers a server under maintenance.
 */
package app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.config.DeviceConfig;
import app.config.Environment;
import app.datasource.AppRepository;
import app.midetix.CallbackDispatcher;
import app.model.Announcement;
import app.navigation.args.A_2;
import app.pairing.NavGraphSetup;
import app.di2.AppComponent;
import app.network.error.HttpStatusException;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.parentalcontrol.ParentalApi;
import app.repository.AnnouncementRepository;
import com.jaldavan.znma.ZnmaApp;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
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
 * The announcement view model fetches through the repository from the server stand-in. A successful fetch
 * records its time through app.datasource.ProtoUpdateLambda.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingControllerTest {
    private ApiServer server;
    private AnnouncementRepository repository;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Adds the Authorization header to every request, so the server accepts the calls without
        // the app's sign-in flow.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        repository = new AnnouncementRepository(new ParentalApi(api), local,
                new DeviceConfig("com.example.app", 34, () -> "UTC", () -> "en", () -> "en"));
    }

    @After
    public void tearDown() {
        // Clearing the store clears the controller each test registered, so its work stops before
        // the server shuts down.
        viewModels.clear();
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Polls at most 250 rounds of idling plus 20 ms sleep, about 5 s of real time, then idles once
     * more for anything still queued.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theOpenedListShowsTheSeedsAnnouncementAndOpeningItMarksItRead() throws Exception {
        PairingController viewModel = new PairingController(repository);
        viewModels.put("announcements", viewModel);
        // announcements stays null until a fetch succeeds, as the failure test also asserts.
        await(() -> viewModel.getUiState().announcements != null);

        List<Announcement> shown = viewModel.getUiState().announcements;
        assertEquals(1, shown.size());
        Announcement announcement = shown.get(0);
        // The seed holds exactly one announcement, with id 1001, and it is highlighted.
        assertEquals(1001L, announcement.announcementId);
        assertTrue(announcement.highlighted);

        // The list's item click: the detail shows it, and it is stored as read (the badge's condition).
        new CallbackDispatcher(viewModel, 5, new NavGraphSetup(new A_2(), 21)).invoke(announcement);
        assertSame(announcement, viewModel.getUiState().selectedAnnouncement);
        // Storing the read id happens in the background, so the DAO flow is polled rather than
        // read once.
        await(() -> readIds().contains(1001L));
        assertTrue(readIds().contains(1001L));
    }

    private List<Long> readIds() {
        try {
            // Takes the first value of the DAO's read-id flow, blocking the test thread; an
            // interrupt is rethrown unchecked.
            return (List<Long>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(repository.getAnnouncementDao(), cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aFailedFetchKeepsTheErrorAndEndsLoading() throws Exception {
        // With maintenance on, the fetch fails with an HTTP status error, as the assertions below
        // expect.
        server.state().setUnderMaintenance(true);
        PairingController viewModel = new PairingController(repository);
        viewModels.put("announcements", viewModel);
        // loading is already true right after construction, before the looper has run anything.
        assertTrue(viewModel.getUiState().loading);
        await(() -> viewModel.getUiState().error != null);

        assertTrue(viewModel.getUiState().error instanceof HttpStatusException);
        assertFalse(viewModel.getUiState().loading);
        assertNull(viewModel.getUiState().announcements);
    }
}
