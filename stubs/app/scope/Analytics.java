// Stands in for kotlinx.coroutines.BuildersKt (launch$default: launch with Kotlin's default arguments) under the
// name app.scope.Analytics: the same as coroutines.Analytics.launch, h9.x_2.w.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Analytics {
    private Analytics() {
    }

    public static h9.A_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return h9.x_2.w(scope, context, block, defaults);
    }
}
