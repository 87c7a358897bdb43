// Stands in for kotlinx.coroutines.flow.Flow under its R8 name k9.e_2 (a = collect); it is a real Flow, and
// of() wraps a real one.
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object a(f_2 collector, L8.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.of(collector), L8.c_2.of(continuation));
    }

    static e_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
