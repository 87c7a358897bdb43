// Stands in for kotlin.jvm.functions.Function3 under its R8 name V8.f_2 (f = invoke); a suspend lambda's real continuation (last argument) is handed on as L8.c_2; it is a real Function3.
package V8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H8.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, L8.c_2.ofAny(p3));
    }
}
