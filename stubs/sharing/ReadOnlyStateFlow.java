// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name sharing.ReadOnlyStateFlow (the first
// commit's k9.M_2 under a readable name): a read-only view of a real state flow.
package sharing;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow implements k9.Y_2, StateFlow<Object> {
    private final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public ReadOnlyStateFlow(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object a(k9.f_2 collector, L8.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }
}
