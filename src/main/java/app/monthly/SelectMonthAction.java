/*
 * Flow collector that forwards each emitted page index to a two-argument callback, paired with the
 * deviceId of the state captured at construction. Both kind values take the same path.
 */
package app.monthly;

import H8.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SelectMonthAction implements FlowCollector {
    public final int kind;
    public final Function2 onSelect;
    public final MonthlySummaryUiState state;

    public SelectMonthAction(Function2 function2, MonthlySummaryUiState monthlySummaryUiState, int i) {
        this.kind = i;
        this.onSelect = function2;
        this.state = monthlySummaryUiState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Each value must be a Number. The (deviceId, index) order matches changeMonth and
                // retryFetchMonthlySummary, which drop calls whose deviceId no longer matches the
                // current state, so a stale captured state has no effect there.
                int intValue = ((Number) obj).intValue();
                String str = this.state.deviceId;
                Integer integer = new Integer(intValue);
                this.onSelect.invoke(str, integer);
                return Unit.a;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                String str = this.state.deviceId;
                Integer integer = new Integer(intValue);
                this.onSelect.invoke(str, integer);
                return Unit.a;
            }
        }
    }
}
