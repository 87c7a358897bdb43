// Stands in for kotlinx.coroutines.BuildersKt under the name h9.BuildersKt: h9.x_2's members, and launch
// (scope, context, block, defaults) = x_2.w.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }

    public static A_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return w(scope, context, block, defaults);
    }
}
