// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name h9.v_2 (q = coroutineContext); it is a
// real CoroutineScope, and of() wraps a real one.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default L8.h_2 q() {
        return L8.h_2.of(getCoroutineContext());
    }

    static v_2 of(CoroutineScope scope) {
        return names.Adapters.wrap(v_2.class, scope);
    }
}
