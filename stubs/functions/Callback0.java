// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0; it is a real Function0, and the R8
// name V8.a_2 too (a = invoke), so a Callback0 goes where a V8.a_2 is declared.
package functions;

public interface Callback0 extends V8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
