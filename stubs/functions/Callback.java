// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback; some callers run it as a Runnable.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
