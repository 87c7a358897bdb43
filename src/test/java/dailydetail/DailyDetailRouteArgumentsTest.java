/*
 * Signs in with server-issued tokens, builds a Host activity, then composes a single navigation
 * destination whose path carries an epoch-day number. From inside that destination the test
 * captures the stored date_epoch argument and the result obtained for DailyDetailViewModel on its
 * back-stack entry. The capture happens in a lambda that the composition runs, so results go into
 * an array and are checked after the main looper is idled.
 */
package dailydetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.messaging2.AnonymousPlayer;
import app.navigation.args.A_2;
import auth.session.AuthFlow;
import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import java.time.LocalDate;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * The day's detail route shown from its path: the declared date_epoch arrives as the Long its view model reads, and
 * the route's Hilt view model is made from it.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyDetailRouteArgumentsTest {
    private static ApiServer server;

    /** The main activity without its own content (the main screen), so the test composes the one route. */
    public static class Host extends MainActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calls initialize(savedInstanceState) in place of MainActivity's own onCreate body.
            initialize(savedInstanceState);
        }
    }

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
    public void theDayOfThePathReachesTheViewModel() {
        // AnonymousPlayer.current is static, so it is cleared before the tokens are saved,
        // dropping any player another test in this JVM left set.
        AnonymousPlayer.current = null;
        AuthFlow.saveTokens(RuntimeEnvironment.getApplication(), new AnonymousPlayer(19, server.account().issueSessionToken(),
                server.account().issueAccessToken(), null));
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        // toEpochDay counts days since the epoch, so the path segment is a plain long number.
        long day = LocalDate.of(2026, 12, 16).toEpochDay();
        // Index 0 receives the raw argument and index 1 the view-model result; an array is used
        // because the lambda may only capture effectively final locals.
        Object[] shown = new Object[2];
        A_2 nav = new A_2();
        y3.y0_2 route = DailyDetailRoute.dailyDetailRoute;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            q2.j backStackEntry = (q2.j) entry;
            shown[0] = backStackEntry.arguments.get("date_epoch");
            // The test only requires the result of this call, made with DailyDetailViewModel.class
            // and the entry, to be non-null.
            shown[1] = l6.f_2.s(DailyDetailViewModel.class, backStackEntry, b4.g.p(backStackEntry, (a0.o_2) composer),
                    backStackEntry.getDefaultViewModelCreationExtras(), (a0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            m8.c_2.g((q2.y_2) builder, (String) route.f, (List) route.c, null, null, null, null, content, 252);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            k2.e_2.i(nav, "daily_detail/" + day, null, null, null, null, null, null, graph, (a0.o_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the work queued on the main looper so the destination's lambda has filled the array
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // assertEquals(Object, Object) is chosen here and boxes day to a Long, so the argument
        // must arrive as a Long of equal value; an Integer or a String would fail.
        assertEquals(day, shown[0]);
        assertNotNull(shown[1]);
    }
}
