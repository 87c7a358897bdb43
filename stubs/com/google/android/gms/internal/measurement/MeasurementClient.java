// Stands in for the measurement SDK's client (its task queue over the measurement service) under the name
// analytics.bridge.AppMeasurementBridge gives it: the canonical MeasurementCore, whose tasks run at once against
// the FirebaseAnalytics record. It keeps what the service would: conditional user properties (by name), the
// consent settings, the app instance id (made once) and the event-id counter.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MeasurementClient extends MeasurementCore {
    /** The SDK's limit of user properties per app. */
    public static final int MAX_USER_PROPERTIES = 25;

    public long eventIdCounter;
    final Map<String, Bundle> conditionalUserProperties = new LinkedHashMap<>();
    final Bundle consent = new Bundle();
    final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    public MeasurementClient(FirebaseAnalytics analytics) {
        super(analytics);
    }

    public void execute(Runnable task) {
        e(task);
    }

    /** The conditional user properties set under origin whose name starts with name (all with a null name). */
    public synchronized List getConditionalUserProperties(String origin, String name) {
        List<Bundle> out = new ArrayList<>();
        for (Map.Entry<String, Bundle> entry : conditionalUserProperties.entrySet()) {
            Bundle property = entry.getValue();
            boolean originMatches = origin == null || origin.equals(property.getString("origin"));
            if (originMatches && (name == null || entry.getKey().startsWith(name))) {
                out.add(new Bundle(property));
            }
        }
        return out;
    }

    /** The user properties as last set (names starting with name; internal ones are not kept apart here). */
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : analytics.recordedUserProperties().entrySet()) {
            if (name == null || entry.getKey().startsWith(name)) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }

    public int getMaxUserProperties(String name) {
        return MAX_USER_PROPERTIES;
    }
}
