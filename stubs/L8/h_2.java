// Stands in for kotlin.coroutines.CoroutineContext under its R8 name L8.h_2 (E = get); it is a real
// CoroutineContext, and of() wraps a real one.
package L8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        return names.Adapters.wrap(h_2.class, context);
    }
}
