// Stands in for Timber (timber.log.Timber) under the R8 name the older version's classes (com/jaldavan/nx)
// use: a(message, args) = d, b(t) and d(t) = e(t), c(t, message, args) and e(t, message, args) = e(t, message, args).
// Each hands on to the served Timber 4.7.1.
package h.a;

import timber.log.Timber;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void b(Throwable t) {
        Timber.e(t);
    }

    public static void c(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    public static void d(Throwable t) {
        Timber.e(t);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }
}
