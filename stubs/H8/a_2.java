// Stands in for the R8-merged kotlin.ResultKt and kotlin.LazyKt (name H8.a_2): hands on to the real ones.
package H8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result value that resumeWith takes */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer) */
    public static p_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode, initializer));
    }

    public static p_2 c(i_2 mode, Function0 initializer) {
        return c(mode.real(), initializer);
    }

    /** lazy(initializer) */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
