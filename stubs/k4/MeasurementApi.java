// Stands in for the measurement SDK's public API interface (AppMeasurementSdk's calls) under the name
// analytics.bridge.AppMeasurementBridge implements.
package k4;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void logEvent(String origin, String name, Bundle bundle);

    int getMaxUserProperties(String name);

    void setConditionalUserProperty(String origin, String name, Bundle bundle);

    void clearConditionalUserProperty(String name);

    void setUserId(String userId);

    String getAppInstanceId();

    long generateEventId();

    String getGmpAppId();

    String getAppName();

    String getCurrentScreenName();

    void setConsent(Bundle bundle);
}
