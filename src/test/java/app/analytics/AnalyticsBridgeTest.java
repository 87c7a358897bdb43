/*
 * Initializes the default Firebase app through s4.f_2 before each test. It then runs
 * AnalyticsBridge.setDataCollectionEnabled(false) to completion as a blocking coroutine.
 * Afterwards, Analytics and Crashlytics must both report collection off, the Crashlytics
 * preference must hold false, and a completed task on the Crashlytics instance must hold false.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 19 (ZnmaApp's scheduler): the data-usage switch reaches both analytics services. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        s4.f_2.initializeApp(context);
    }

    /**
     * Runs a suspend block to completion on the calling thread; the raw Function2 cast lets the
     * typed lambda pass to runBlocking.
     */
    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void switchingDataCollectionOffTurnsBothServicesOffKeepsItAndDeclinesUnsentReports() throws Exception {
        AnalyticsBridge scheduler = new AnalyticsBridge(19, (Object) null);

        run((scope, continuation) -> scheduler.setDataCollectionEnabled(false, (Continuation) continuation));

        assertFalse(FirebaseAnalytics.getInstance(context).collectionEnabled());
        FirebaseCrashlytics crashlytics = s4.b_2.w();
        assertEquals(Boolean.FALSE, crashlytics.collectionEnabled());
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        // The default passed is true, so reading false proves the value was written.
        assertFalse(prefs.getBoolean("firebase_crashlytics_collection_enabled", true));
        assertFalse(crashlytics.a.b.b());
        // The task must be complete before its result is read on the next line.
        assertTrue(crashlytics.a.g.p.a.isComplete());
        assertEquals(Boolean.FALSE, crashlytics.a.g.p.a.getResult());
    }
}
