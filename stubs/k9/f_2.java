// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name k9.f_2 (b = emit); it is a real
// FlowCollector, and of() wraps a real one.
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object b(Object value, L8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, L8.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
