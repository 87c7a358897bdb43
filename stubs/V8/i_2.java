// Stands in for kotlin.jvm.functions.Function5 under its R8 name V8.i_2; it is a real Function5.
package V8;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
