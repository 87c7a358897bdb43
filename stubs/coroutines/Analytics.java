// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.Analytics: launch(scope, context, block,
// defaults) = h9.x_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Analytics {
    private Analytics() {
    }

    public static h9.A_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return h9.x_2.w(scope, context, block, defaults);
    }
}
