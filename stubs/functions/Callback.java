// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback; some callers run it as a Runnable.
// It is also the R8 name V8.a_2 (a = invoke), so a Callback goes where a V8.a_2 is declared.
package functions;

public interface Callback extends V8.a_2, Runnable {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default void run() {
        invoke();
    }
}
