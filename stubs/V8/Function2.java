// Stands in for kotlin.jvm.functions.Function2 under the name V8.Function2; it is a real Function2.
package V8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
