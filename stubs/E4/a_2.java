// Stands in for Firebase Crashlytics' AnalyticsEventLogger under its R8 name E4.a_2: l(params) = logEvent.
// app.analytics.BundleListener is its other name (onBundle = l).
package E4;

import android.os.Bundle;

public interface a_2 extends app.analytics.BundleListener {
    void l(Bundle params);

    @Override
    default void onBundle(Bundle bundle) {
        l(bundle);
    }
}
