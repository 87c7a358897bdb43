// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name M8.a_2): the real marker object.
package M8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
