/*
 * Drives the memo edit view model against a local API server started from seeded state, through a
 * Retrofit client that sends an issued access token. The test reads a friend through the
 * repository and builds the view model from a SavedStateHandle shaped like its navigation
 * arguments. It types 60 characters into the memo field state and runs the save action. It then
 * checks that the repository's cached accepted request holds the memo cut to 50 characters, and
 * that the UI state reports the save as complete.
 */
package app.chat.memoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import app.config.Environment;
import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.flow.ActionSuspendLambda;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.Friend;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import com.jaldavan.znma.ZnmaApp;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

/** The memo edit screen saves what was typed into its memo field, cut to the 50 characters the server takes. */
@RunWith(RobolectricTestRunner.class)
public class ChatMemoEditSaveTest {
    private ApiServer server;
    private FriendSyncRepository chats;
    private DeviceRepository3 devices;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        // The server's base URL is set as a system property before the API client is built below;
        // tearDown clears it again.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        // Every request from this client carries the issued token as a Bearer Authorization
        // header, so the calls are made as the account that got the token.
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        // The local data source comes from the application's generated component, so the device
        // repository shares the app's own storage.
        AppRepository local = ((AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent()).localDataSourceProvider.get();
        devices = new DeviceRepository3(local, api);
        chats = new FriendSyncRepository(api, null);
    }

    @After
    public void tearDown() {
        // Clearing the store clears the registered view model and cancels its viewModelScope work
        // before the server closes.
        viewModels.clear();
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Function1<Continuation, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke((Continuation) cont));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theTypedMemoIsSavedCutToFiftyCharacters() throws Exception {
        // The first accepted request's friend supplies the id, nickname and image the handle
        // carries below.
        ChatRequestInfo before = (ChatRequestInfo) call(c -> chats.fetchFriendProfile("console-1", "player-mia", c));
        Friend friend = ((ChatRequest) before.acceptedRequests.get(0)).friend;
        // The handle's keys match the arguments the view model reads; friendMemo seeds the field,
        // as the assertion on "old memo" shows.
        SavedStateHandle route = new SavedStateHandle();
        route.set("playerId", "player-mia");
        route.set("friendId", friend.id);
        route.set("friendNickname", friend.nickname);
        route.set("friendImageUri", friend.imageUri);
        route.set("friendMemo", "old memo");
        ChatMemoEditViewModel viewModel = new ChatMemoEditViewModel(chats, devices, route);
        viewModels.put("memo", viewModel);

        ChatMemoEditUiState state = (ChatMemoEditUiState) viewModel.uiState.getValue();
        assertEquals("old memo", state.editedMemo.c().n.toString());
        // What typing into the memo field does: the field's state gets the new text.
        String typed = "1234567890".repeat(6);
        // typed is 60 characters, ten more than are kept, so the assertion below can tell a cut
        // memo from the full text.
        state.editedMemo.textState.setValue(typed);
        // Runs the view model's save action to completion; the lambda is constructed with 13, null
        // and the view model, and runBlocking returns only after the save does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ActionSuspendLambda(13, null, viewModel));

        // Reads the repository's cached info instead of asking the server again; if no accepted
        // request matches the friend id, saved stays null and the next assertion throws.
        Friend saved = null;
        for (Object request : chats.chatRequestInfos.getValue().get("player-mia").acceptedRequests) {
            if (((ChatRequest) request).friend.id.equals(friend.id)) {
                saved = ((ChatRequest) request).friend;
            }
        }
        // The first 50 characters are "1234567890" five times.
        assertEquals(typed.substring(0, 50), saved.memo);
        assertTrue(((ChatMemoEditUiState) viewModel.uiState.getValue()).saveComplete);
    }
}
