// Stands in for the R8-merged kotlinx.coroutines.flow.FlowKt under the name k9.h_2: b = MutableStateFlow,
// q = stateIn, i = combine of three flows, s = transformLatest, p = fuse (buffer + flowOn); each hands on
// to the real library. c is StateFlow's NONE marker, b SharedFlow's NO_VALUE marker (the real ones are private).
package k9;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class h_2 {
    public static final Object c = new kotlinx.coroutines.internal.Symbol("NONE");
    public static final Object b = new kotlinx.coroutines.internal.Symbol("NO_VALUE");


    private h_2() {
    }

    public static a0_2 b(Object initialValue) {
        return new a0_2(initialValue);
    }

    public static M_2 q(Flow flow, CoroutineScope scope, Object started, Object initialValue) {
        return new M_2(new a0_2(FlowKt.stateIn(flow, scope, sharingStarted(started), initialValue)));
    }

    public static H_2 i(e_2 first, e_2 second, e_2 third, V8.g transform) {
        return new H_2(new e_2[] {first, second, third}, transform);
    }

    public static e_2 s(Flow flow, V8.f_2 transform) {
        return e_2.of(FlowKt.transformLatest(flow, transform));
    }

    public static e_2 p(Flow flow, L8.h_2 context, int capacity, j9.a_2 onBufferOverflow) {
        Flow buffered = FlowKt.buffer(flow, capacity, onBufferOverflow.real());
        return e_2.of(context == null || (Object) context == EmptyCoroutineContext.INSTANCE ? buffered : FlowKt.flowOn(buffered, context));
    }

    /** The real SharingStarted for the first commit's X_2 (WhileSubscribed) and V_2 (0 Eagerly, 1 Lazily). */
    static SharingStarted sharingStarted(Object started) {
        if (started instanceof X_2) {
            return SharingStarted.Companion.WhileSubscribed(((X_2) started).a, Long.MAX_VALUE);
        }
        if (started instanceof V_2) {
            return ((V_2) started).a == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        }
        return (SharingStarted) started;
    }
}
