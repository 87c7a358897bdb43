// Facade over the served Timber (timber.log.Timber) under the names the files use: the static
// d/e/log/plantTree, and the forest object (logger, shared, instance) with log/error/logError/a.
package logging;

import timber.log.Timber;

public final class AppLogs {
    /** Timber's forest as an object. */
    public static final Forest logger = new Forest();
    public static final Forest shared = logger;
    public static final Forest instance = logger;

    private AppLogs() {
    }

    public static void plantTree(Timber.Tree tree) {
        Timber.plant(tree);
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void e(Throwable t) {
        Timber.e(t);
    }

    public static void log(Object message) {
        if (message instanceof Throwable) {
            Timber.d((Throwable) message);
        } else {
            Timber.d(String.valueOf(message));
        }
    }

    public static final class Forest extends S9.a_2 {
        /** Timber's d(message, args): the message is a format when args are given. */
        public void log(String message, Object... args) {
            Timber.d(message, args);
        }

        public void error(Throwable t) {
            Timber.e(t);
        }

        /** Another name of error(t): Timber's e(t). */
        public void logError(Throwable t) {
            Timber.e(t);
        }

        /** Timber's d(message, args). */
        public void a(String format, Object... args) {
            Timber.d(format, args);
        }

        /** Timber's e(t). */
        public void e(Throwable t) {
            Timber.e(t);
        }

        /** Timber's w(t). */
        public void b(Throwable t) {
            Timber.w(t);
        }
    }
}
