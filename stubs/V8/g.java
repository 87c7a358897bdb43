// Stands in for kotlin.jvm.functions.Function4 under its R8 name V8.g (p = invoke); it is a real Function4.
package V8;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H8.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
