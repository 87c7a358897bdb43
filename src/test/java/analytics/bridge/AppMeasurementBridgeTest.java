/*
 * Checks that AppMeasurementBridge passes event logging, the user id and conditional user
 * properties through to a MeasurementClient built on the FirebaseAnalytics instance, reading them
 * back from that instance, and that it generates distinct event ids. Robolectric supplies the
 * application context.
 */
package analytics.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bridge hands calls to the measurement client; ids come back distinct. */
@RunWith(RobolectricTestRunner.class)
public class AppMeasurementBridgeTest {

    @Test
    public void logsEventsSetsUserIdAndKeepsConditionalProperties() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        AppMeasurementBridge bridge = new AppMeasurementBridge(new MeasurementClient(analytics));
        Bundle params = new Bundle();
        params.putString("action", "did_open");

        bridge.logEvent("app", "open_test", params);
        bridge.setUserId("user-1");
        Bundle property = new Bundle();
        property.putString("value", "on");
        bridge.setConditionalUserProperty("app", "prop_a", property);

        // Only the last recorded event is checked, so events recorded earlier on the same instance
        // don't change the result.
        FirebaseAnalytics.Event last = analytics.recordedEvents().get(analytics.recordedEvents().size() - 1);
        assertEquals("open_test", last.name);
        assertEquals("did_open", last.params.getString("action"));
        assertEquals("user-1", analytics.recordedUserId());
        // Expects one match for the name "prop" although the property was set as "prop_a".
        assertEquals(1, bridge.getConditionalUserProperties("app", "prop").size());
        bridge.clearConditionalUserProperty("prop_a");
        // Cleared by name alone; the query with a null name then expects no property left under
        // "app".
        assertTrue(bridge.getConditionalUserProperties("app", null).isEmpty());
    }

    @Test
    public void eventIdsAreDistinct() {
        AppMeasurementBridge bridge = new AppMeasurementBridge(
                new MeasurementClient(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())));
        // Two calls in a row must give different ids.
        assertNotEquals(bridge.generateEventId(), bridge.generateEventId());
    }
}
