// Stands in for androidx.fragment.app.FragmentManager (androidx.fragment is not served) as far as the first commit
// calls it: isLoggingEnabled(level) is whether the "FragmentManager" log tag is loggable at that level.
package androidx.fragment.app;

import android.util.Log;

public abstract class FragmentManager {
    private FragmentManager() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
