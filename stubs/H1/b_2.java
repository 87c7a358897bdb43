// Stands in for androidx.core's BundleCompat API-33 helper under the R8 name H1.b_2: c = the typed
// Bundle.getParcelableArrayList(key, class); a = ComponentActivity.Api33Impl.getOnBackInvokedDispatcher(activity).
package H1;

import android.os.Bundle;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    public static android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static ArrayList c(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}
