/*
 * Builds device and chat repositories over a Retrofit client pointed at a local API server started
 * from seeded state, then drives the chat tab view model on Robolectric's main looper. Each test
 * first writes the selected console id to the app's local data source and then builds the view
 * model. One test collects the UI state in the view model's scope until it shows two pending
 * requests on console-1. The other selects console-9 and expects an HttpStatusException in the
 * state until consumeError clears it.
 */
package app.chatsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.network.error.HttpStatusException;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import com.jaldavan.znma.ZnmaApp;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.Interceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The chat tab's view model loads the selected console's chat requests from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private ApiServer server;
    private AppRepository local;
    private DeviceRepository3 devices;
    private FriendSyncRepository chats;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Every request carries the issued access token as a Bearer Authorization header.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        // select writes through this same local data source, which the device repository is also
        // given.
        local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        devices = new DeviceRepository3(local, api);
        chats = new FriendSyncRepository(api, null);
    }

    @After
    public void tearDown() {
        // Clearing the store cancels the view model's scope, including the test's collector,
        // before the server shuts down.
        viewModels.clear();
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    /**
     * Blocks until the selected device id is stored, so the view model built next starts from that
     * console.
     */
    private void select(String deviceId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateSelectedDeviceId(deviceId, cont));
    }

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms each round, about 5 s of
     * sleep at most. It returns quietly on timeout and leaves the failure to the assertions. The
     * final idle runs tasks posted during the last round.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSelectedConsolesPendingChatRequestsAreCounted() throws Exception {
        select("console-1");
        ChatViewModel viewModel = new ChatViewModel(devices, chats);
        viewModels.put("chat", viewModel);
        AtomicReference<ChatUiState> shown = new AtomicReference<>();
        // The collector runs in the view model's own scope and keeps the last emitted state in
        // shown.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.getUiState().collect((value, c) -> {
                    shown.set((ChatUiState) value);
                    return Unit.INSTANCE;
                }, cont));
        // The first emitted state need not be loaded yet, so the wait checks loaded and the count
        // together.
        await(() -> shown.get() != null && shown.get().loaded && shown.get().pendingChatRequestsSize == 2);

        assertTrue(shown.get().loaded);
        assertEquals(2, shown.get().pendingChatRequestsSize);
        assertEquals(false, shown.get().noSettings);
        assertNull(shown.get().error);
    }

    @Test
    public void aFailedLoadKeepsTheErrorUntilItIsConsumed() throws Exception {
        select("console-9");
        ChatViewModel viewModel = new ChatViewModel(devices, chats);
        viewModels.put("chat", viewModel);
        // There is no collector in this test; the error is read from getState, and the wait ends
        // once any error is set.
        await(() -> viewModel.getState().error != null);

        assertTrue(viewModel.getState().error instanceof HttpStatusException);
        // Loading has ended even though the request failed.
        assertEquals(false, viewModel.getState().loading);
        viewModel.consumeError();
        assertNull(viewModel.getState().error);
    }
}
