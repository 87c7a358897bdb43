// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0; it is a real Function0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
