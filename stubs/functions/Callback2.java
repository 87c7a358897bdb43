// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2; it is a real Function2 and every
// other name of Function2 in the files: the R8 name V8.e_2 (i = invoke), so a Callback2 goes where
// any of them is declared or cast.
package functions;
public interface Callback2 extends V8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
