// Stands in for Timber's static Forest under its R8 name S9.c_2 (as S9.c): field a is the forest
// (logging.AppLogs), whose a(message) is Timber's d, e(t) its e and b(t) its w.
package S9;

public final class c_2 {
    public static final logging.AppLogs.Forest a = logging.AppLogs.logger;

    private c_2() {
    }
}
