// Stands in for kotlinx.coroutines.flow.FlowKt under the name sharing.FlowKt (the R8 name is k9.h_2):
// stateIn, MutableStateFlow (also createStateFlow/mutableStateFlow), mapLatest and combine of three flows,
// handing on to the real library.
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, Object started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, SharingStartedFactory.real(started), initialValue));
    }

    public static k9.a0_2 MutableStateFlow(Object initialValue) {
        return k9.h_2.b(initialValue);
    }

    public static k9.a0_2 createStateFlow(Object initialValue) {
        return k9.h_2.b(initialValue);
    }

    public static k9.a0_2 mutableStateFlow(Object initialValue) {
        return k9.h_2.b(initialValue);
    }

    public static k9.e_2 mapLatest(Flow flow, kotlin.jvm.functions.Function2 transform) {
        return k9.e_2.of(kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform));
    }

    public static k9.H_2 combine(k9.e_2 first, k9.e_2 second, k9.e_2 third, V8.g transform) {
        return k9.h_2.i(first, second, third, transform);
    }
}
