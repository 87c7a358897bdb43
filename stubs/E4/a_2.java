// Stands in for Firebase Crashlytics' AnalyticsEventLogger under its R8 name E4.a_2: l(params) = logEvent.
package E4;

import android.os.Bundle;

public interface a_2 {
    void l(Bundle params);
}
