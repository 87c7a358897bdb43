// Stands in for kotlin.jvm.functions.Function4 under the name functions.ContentFunction; it is a real Function4.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
