// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name k9.a0_2 (i = compareAndSet,
// k(null, v) = set, a = collect, b = emit, m = resetReplayCache, n = tryEmit): hands on to a real state flow.
package k9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps one StateFlow and forwards the R8-named members and the MutableStateFlow members to it
 * alike; every write goes through mutable(), which casts the wrapped flow, so writes need one
 * built by the public constructor.
 */
public final class a0_2 implements K_2, MutableStateFlow<Object>, l9.b_2 {
    private final StateFlow<Object> state;

    public a0_2(Object initialValue) {
        state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** A read-only view of a real state flow (what stateIn gives). */
    @SuppressWarnings("unchecked")
    a0_2(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object a(f_2 collector, L8.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object b(Object value, L8.c_2 continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public void m() {
        mutable().resetReplayCache();
    }

    @Override
    public void resetReplayCache() {
        m();
    }

    @Override
    public boolean n(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return n(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
