// Stands in for Firebase's AnalyticsConnector under the name app.connector.CrashlyticsRegistry:
// registerListener(origin, listener) = registerAnalyticsConnectorListener (a handle, or null when refused).
// w4.c_2 is the stand-in connector.
package app.connector;

import app.task.CrashReportTask;
import com.google.android.gms.internal.measurement.M1_2;

public interface CrashlyticsRegistry extends CrashlyticsProvider {
    CrashReportTask registerListener(String origin, M1_2 listener);
}
