// Stands in for Firebase Crashlytics' AnalyticsEventReceiver under its R8 name E4.b_2: m(name, params) = onEvent.
package E4;

import android.os.Bundle;

public interface b_2 {
    void m(String name, Bundle params);
}
