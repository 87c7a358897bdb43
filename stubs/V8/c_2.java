// Stands in for kotlin.jvm.functions.Function1 under its R8 name V8.c_2 (k = invoke); a suspend lambda's real continuation (last argument) is handed on as L8.c_2; it is a real Function1.
package V8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, H8.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(L8.c_2.ofAny(p1));
    }
}
