// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2; it is a real Function2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
