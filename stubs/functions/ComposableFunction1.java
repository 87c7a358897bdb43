// Stands in for kotlin.jvm.functions.Function1 under the name functions.ComposableFunction1 (the files only call
// invoke(x) on it); it is also the R8 name V8.c_2 (k = invoke), so it goes where a V8.c_2 is declared.
package functions;

public interface ComposableFunction1 extends V8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    /** A Function1 where a ComposableFunction1 is declared: itself when it is one, else one invoking it; null stays null. */
    @SuppressWarnings("unchecked")
    static ComposableFunction1 of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function == null || function instanceof ComposableFunction1 ? (ComposableFunction1) function
                : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(p1);
    }
}
