// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2; it is a real Function2, and so a
// kotlin.Function (H8.e_2), as the composable-lambda holders that take one declare it.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, H8.e_2 {
}
