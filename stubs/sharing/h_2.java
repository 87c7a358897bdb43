// Stands in for kotlinx.coroutines' flow first() under the R8 name sharing.h_2, called as a plain
// function: m(flow) = the flow's first value, waited for in a blocking coroutine (runBlocking).
package sharing;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {}

    public static Object m(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }
}
