package app.analytics2;

import static org.junit.Assert.assertSame;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.provider.FirebaseInitProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one analytics instance the app reports through, made from the default Firebase app. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    /** Robolectric does not start the manifest's providers; the platform would, before the app. */
    @Before
    public void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.jaldavan.znma.firebaseinitprovider");
    }

    @Test
    public void everyCallerGetsTheSameInstance() {
        FirebaseAnalytics first = AnalyticsHelper.getAnalytics();
        assertSame(first, AnalyticsHelper.getAnalytics());
        assertSame(first, AnalyticsHelper.analyticsInstance);
    }
}
