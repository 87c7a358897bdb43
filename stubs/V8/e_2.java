// Stands in for kotlin.jvm.functions.Function2 under its R8 name V8.e_2 (i = invoke); it is a real Function2.
package V8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H8.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
