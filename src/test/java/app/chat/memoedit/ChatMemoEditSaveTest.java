package app.chat.memoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A2.A_2;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import app.config.Environment;
import app.datasource.AppRepository;
import app.device.database.MultiCaseFunction;
import app.flow.ActionSuspendLambda;
import app.local.proto.SelectedDeviceDataStoreHolder;
import app.local.proto.SelectedDeviceProtoSerializer;
import app.messaging.MessagingUtils;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.Friend;
import app.network2.ActionApi;
import app.network2.NetworkModule;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import callbacks.MigrationsProducer;
import com.jaldavan.znma.core.local.database.AppDatabase;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

/** The memo edit screen saves what was typed into its memo field, cut to the 50 characters the server takes. */
@RunWith(RobolectricTestRunner.class)
public class ChatMemoEditSaveTest {
    private ApiServer server;
    private FriendSyncRepository chats;
    private DeviceRepository3 devices;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        String token = server.account().issueAccessToken();
        Interceptor bearer = chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
        ActionApi api = NetworkModule.retrofit(NetworkModule.okHttpClient(Collections.singletonList(bearer), null), Environment.apiBaseUrl())
                .create(ActionApi.class);
        Context context = RuntimeEnvironment.getApplication();
        DataStore selected = (DataStore) MessagingUtils.createDataStore("selected_device.pb", SelectedDeviceProtoSerializer.INSTANCE,
                new MigrationsProducer(22, new MultiCaseFunction(12))).getValue(context, SelectedDeviceDataStoreHolder.delegatedProperties[0]);
        AppRepository local = new AppRepository(A_2.databaseBuilder(context, AppDatabase.class, "app_database")
                        .addMigrations(AppDatabase.MIGRATION_3_4).allowMainThreadQueries().build(),
                selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected, selected,
                Dispatchers.getIO());
        devices = new DeviceRepository3(local, api);
        chats = new FriendSyncRepository(api, null);
    }

    @After
    public void tearDown() {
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
        ChatRequestInfo before = (ChatRequestInfo) call(c -> chats.fetchFriendProfile("console-1", "player-mia", c));
        Friend friend = ((ChatRequest) before.acceptedRequests.get(0)).friend;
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
        state.editedMemo.textState.setValue(typed);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ActionSuspendLambda(13, null, viewModel));

        Friend saved = null;
        for (Object request : chats.chatRequestInfos.getValue().get("player-mia").acceptedRequests) {
            if (((ChatRequest) request).friend.id.equals(friend.id)) {
                saved = ((ChatRequest) request).friend;
            }
        }
        assertEquals(typed.substring(0, 50), saved.memo);
        assertTrue(((ChatMemoEditUiState) viewModel.uiState.getValue()).saveComplete);
    }
}
