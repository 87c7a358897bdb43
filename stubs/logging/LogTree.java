// Stands in for Timber's Tree: a planted tree receives every line logged through logging.AppLogs.
package logging;

public abstract class LogTree {
    /** priority is an android.util.Log level (Log.DEBUG, Log.ERROR); message or t may be null. */
    protected abstract void log(int priority, String tag, String message, Throwable t);
}
