// Stands in for kotlinx.coroutines BuildersKt under this name: launch (mask 1: no context, 2: default
// start) and runBlocking, handed on to h9.x_2 and so to the real builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders extends h9.x_2 {
    private CoroutineBuilders() {
    }

    public static h9.A_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return w(scope, context, block, defaults);
    }

    public static Object runBlocking(Function2 block) throws InterruptedException {
        return B(block);
    }
}
