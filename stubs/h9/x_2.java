// Stands in for the R8-merged kotlinx.coroutines.BuildersKt under the name h9.x_2: w = launch with defaults
// (mask bit 1: no context, bit 2: default start), v = launch, A = runBlocking(context, block),
// B = runBlocking(block); each hands on to the real builders. As from Kotlin, runBlocking's InterruptedException is
// not a checked exception here (the R8 callers declare none): it is rethrown as it is.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    protected x_2() {
    }

    public static A_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext actual = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return v(scope, actual, CoroutineStart.DEFAULT, block);
    }

    public static A_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return A_2.of(BuildersKt.launch(scope, context, start, block));
    }

    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    public static Object B(Function2 block) {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
