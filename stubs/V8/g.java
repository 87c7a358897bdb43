// Stands in for kotlin.jvm.functions.Function4 under its R8 name V8.g (p = invoke); a suspend lambda's real continuation (last argument) is handed on as L8.c_2; it is a real Function4.
package V8;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H8.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, L8.c_2.ofAny(p4));
    }
}
