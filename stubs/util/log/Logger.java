// Stands in for the older version's logging helper (util.log.Logger, used by com/jaldavan/nx): hands on to
// the served Timber (timber.log.Timber 4.7.1).
package util.log;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void log(String format, Object... args) {
        Timber.d(format, args);
    }

    public static void logError(Throwable t) {
        Timber.e(t);
    }
}
