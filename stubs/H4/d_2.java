// Stands in for Crashlytics' CrashlyticsWorkers thread checks under the R8 name H4.d_2:
// b() = checkBlockingThread (logged, not enforced, as in release builds).
package H4;

import android.util.Log;

public final class d_2 {
    private d_2() {}

    public static void b() {
        String name = Thread.currentThread().getName();
        if (!name.contains("Firebase Blocking Thread #")) {
            Log.d("FirebaseCrashlytics", "Must be called on a blocking thread, was called on " + name + ".");
        }
    }
}
