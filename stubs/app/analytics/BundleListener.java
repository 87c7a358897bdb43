// Stands in for Firebase Crashlytics' AnalyticsEventLogger under the name app.analytics.BundleListener (the analytics
// deferred proxy, app.crash.DeferredListener, hands each event's bundle on): onBundle = logEvent. E4.a_2 (its R8 name)
// extends it.
package app.analytics;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
