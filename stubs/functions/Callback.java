// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback; some callers run it as a Runnable.
// It is also the R8 name V8.a_2 (a = invoke), so a Callback goes where a V8.a_2 is declared; Callback.of(f) gives any
// Function0 or V8.a_2 value as a Callback.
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

    /** A Function0 (a V8.a_2 too) as a Callback: itself when it is one, else one that invokes it; null stays null. */
    static Callback of(kotlin.jvm.functions.Function0<?> function) {
        return function == null || function instanceof Callback ? (Callback) function : function::invoke;
    }
}
