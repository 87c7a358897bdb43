// Stands in for kotlinx.coroutines.flow.SharedFlowImpl under its R8 name k9.Q_2 (a = collect): hands on to a
// real MutableSharedFlow.
package k9;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Q_2 implements N_2 {
    private final MutableSharedFlow<Object> flow;

    public Q_2(int replay, int extraBufferCapacity, j9.a_2 onBufferOverflow) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real());
    }

    @Override
    public Object a(f_2 collector, L8.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
