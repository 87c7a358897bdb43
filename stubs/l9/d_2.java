// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its R8 name l9.d_2
// (a = allocateLocked, b = freeLocked): extends the real one.
package l9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class d_2 extends AbstractSharedFlowSlot<b_2> {
    public abstract boolean a(b_2 flow);

    public abstract L8.c_2[] b(b_2 flow);

    @Override
    public boolean allocateLocked(b_2 flow) {
        return a(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit>[] freeLocked(b_2 flow) {
        return (Continuation<Unit>[]) (Continuation[]) b(flow);
    }
}
