package dailydetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import app.di2.AppComponent;
import app.di2.ScopedComponent;
import app.di2.ServiceLocator;
import app.messaging2.AnonymousPlayer;
import app.model.DailySummaryEntry;
import app.model.DailySummaryPlayer;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The day detail's view model (the route's date_epoch) holds that day's players with their play time from the server. */
@RunWith(RobolectricTestRunner.class)
public class DailyDetailViewModelTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void theDayShowsItsPlayersAndTheirPlayTime() throws Exception {
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.localDataSourceProvider.get().updateUserName("console-1", cont));
        // The daily summary the detail opens from.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.screenTimeRepositoryProvider.get().refresh(cont));
        ViewModelStore store = new ViewModelStore();
        DailyDetailViewModel viewModel = (DailyDetailViewModel) new ServiceLocator(component, new ScopedComponent(component),
                new SavedStateHandle(Collections.singletonMap("date_epoch", LocalDate.of(2026, 12, 16).toEpochDay()))).provider26.get();
        store.put("detail", viewModel);
        for (int i = 0; i < 250 && ((DailyDetailUiState) viewModel.mutableState.getValue()).dailySummaryEntry == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        DailySummaryEntry day = ((DailyDetailUiState) viewModel.mutableState.getValue()).dailySummaryEntry;
        assertEquals(LocalDate.of(2026, 12, 16), day.date);
        assertEquals(90, day.playingTime.totalMinutes);
        assertEquals(2, day.players.size());
        assertEquals("Mia", ((DailySummaryPlayer) day.players.get(0)).profile.nickname);
        assertEquals(60, ((DailySummaryPlayer) day.players.get(0)).playingTime.totalMinutes);
        store.clear();
    }
}
