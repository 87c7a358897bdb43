// Stands in for kotlinx.coroutines' drop(count) collector (FlowKt__LimitKt drop$2$1, internal in the
// served jar) under the name SwitchFlow uses: it skips the first `count` values, counting them in the
// IntRef, and hands every later value on to the downstream collector.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector {
    public final W8.t_2 skipped;
    public final int count;
    public final FlowCollector downstream;

    public RefCollector(W8.t_2 skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.skipped.element >= this.count) {
            return this.downstream.emit(value, continuation);
        }
        this.skipped.element++;
        return Unit.INSTANCE;
    }
}
