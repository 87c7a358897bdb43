// Stands in for kotlin.jvm.functions.Function0 under its R8 name V8.a_2 (a = invoke); it is a real Function0.
package V8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, H8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
