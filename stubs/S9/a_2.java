// Stands in for timber.log.Timber.Tree under its R8 name S9.a_2, as the forest (logging.AppLogs.Forest, which extends
// it) is typed: a(message, args) is Timber's d, e(t) its e.
package S9;

public abstract class a_2 {
    public abstract void a(String message, Object... args);

    public abstract void e(Throwable t);
}
