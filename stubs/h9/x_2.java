// Stands in for the R8-merged kotlinx.coroutines.BuildersKt under the name h9.x_2: w = launch with defaults
// (mask bit 1: no context, bit 2: default start), v = launch, A = runBlocking(context, block),
// B = runBlocking(block); each hands on to the real builders.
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

    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object B(Function2 block) throws InterruptedException {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }
}
