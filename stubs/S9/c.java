// Stands in for Timber's static Forest under its R8 name S9.c: field a is the forest (logging.AppLogs),
// whose a(format, args) is Timber's d(message, args).
package S9;

public final class c {
    public static final logging.AppLogs.Forest a = logging.AppLogs.logger;

    private c() {
    }
}
