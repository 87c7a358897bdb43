// Stands in for Lottie's com.airbnb.lottie.utils.Logger (not served): warnings go to the Android log.
package utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
