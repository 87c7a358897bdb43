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
}
