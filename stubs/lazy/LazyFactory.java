// Readable name (lazy.LazyFactory) of kotlin.LazyKt.lazy(mode, initializer), as MainHandlerHolder calls it;
// it hands on to the real Lazy.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
