// Readable name (lazy.LazyFactory) of kotlin.LazyKt.lazy(mode, initializer), as MainHandlerHolder calls it, and lazy(initializer);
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

    /** lazy(initializer): synchronized, H8.p_2. */
    public static SynchronizedLazy lazy(Function0 initializer) {
        return H8.a_2.d(initializer);
    }
}
