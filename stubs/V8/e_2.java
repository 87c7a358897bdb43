// Stands in for kotlin.jvm.functions.Function2 under its R8 name V8.e_2 (i = invoke); a suspend lambda's real continuation (last argument) is handed on as L8.c_2; it is a real Function2.
package V8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, H8.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, L8.c_2.ofAny(p2));
    }
}
