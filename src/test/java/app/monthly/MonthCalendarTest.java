package app.monthly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.datasource.AppRepository;
import app.di2.AppComponent;
import app.messaging2.AnonymousPlayer;
import app.model.MonthlySummary;
import app.model.MonthlySummaryLatest;
import app.repository.FriendDataRepository;
import auth.session.AuthFlow;
import com.jaldavan.znma.ZnmaApp;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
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

/** The monthly tab's calendar, as its page lays it out, from the selected console's months on the server. */
@RunWith(RobolectricTestRunner.class)
public class MonthCalendarTest {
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

    private static List<MonthlyCalendarDateState> days(MonthlySummary summary) {
        List<MonthlyCalendarDateState> days = new ArrayList<>();
        for (Object week : new MonthCalendarGrid(summary.year, summary.month, DayOfWeek.MONDAY, summary.overall.dailyStats).weeks) {
            for (Object day : (List) week) {
                if (day != null) {
                    days.add((MonthlyCalendarDateState) day);
                }
            }
        }
        return days;
    }

    @Test
    public void theLatestAndTheEarlierMonthLayOutEveryDay() throws Exception {
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        AppComponent component = (AppComponent) ((ZnmaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AppRepository local = component.localDataSourceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> local.updateUserName("console-1", cont));
        FriendDataRepository months = component.friendDataRepositoryProvider.get();

        MonthlySummaryLatest latest = (MonthlySummaryLatest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> months.sync(cont));
        List<MonthlyCalendarDateState> november = days(latest.summary);
        assertEquals(30, november.size());
        assertEquals("1", november.get(0).text);
        assertTrue(november.get(0).hasPlayTime);
        assertFalse(november.get(2).hasPlayTime);
        assertEquals(2, latest.available.size());

        MonthlySummary october = (MonthlySummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> months.fetchMonthlyData(2026, 10, cont));
        assertEquals(31, days(october).size());
    }
}
