// Stands in for kotlin.jvm.functions.Function3 under the name functions.ComposeContentFunction; it is a real Function3,
// and so a kotlin.Function (H8.e_2), as the composable-lambda holders that take one declare it.
package functions;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, H8.e_2 {
}
