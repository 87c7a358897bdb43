// Stands in for kotlin.jvm.functions.Function3 under the name functions.ComposeContentFunction; it is a real Function3.
package functions;

public interface ComposeContentFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
