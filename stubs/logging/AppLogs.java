// Stands in for Timber (its static facade and its Forest under the names logger, shared, instance):
// lines go to every planted tree, and to android.util.Log.
package logging;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLogs {
    private static final List<LogTree> TREES = new CopyOnWriteArrayList<>();
    private static final String TAG = "Znma";

    /** Timber's Forest: the object form of the facade. */
    public static final Forest logger = new Forest();
    public static final Forest shared = logger;
    public static final Forest instance = logger;

    private AppLogs() {
    }

    public static void plantTree(LogTree tree) {
        if (tree == null) {
            throw new IllegalArgumentException("tree == null");
        }
        TREES.add(tree);
    }

    public static void uprootAll() {
        TREES.clear();
    }

    public static void d(String message) {
        dispatch(Log.DEBUG, message, null);
    }

    public static void e(Throwable t) {
        dispatch(Log.ERROR, null, t);
    }

    public static void log(Object message) {
        if (message instanceof Throwable) {
            dispatch(Log.DEBUG, null, (Throwable) message);
        } else {
            dispatch(Log.DEBUG, String.valueOf(message), null);
        }
    }

    public static final class Forest {
        public void log(String message) {
            dispatch(Log.DEBUG, message, null);
        }

        public void error(Throwable t) {
            dispatch(Log.ERROR, null, t);
        }
    }

    private static void dispatch(int priority, String message, Throwable t) {
        Log.println(priority, TAG, message != null ? message : Log.getStackTraceString(t));
        for (LogTree tree : TREES) {
            tree.log(priority, TAG, message, t);
        }
    }
}
