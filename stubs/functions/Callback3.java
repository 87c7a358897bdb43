// Stands in for kotlin.jvm.functions.Function3 under the name functions.Callback3; it is a real Function3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
