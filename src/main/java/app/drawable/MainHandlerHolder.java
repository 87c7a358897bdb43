package app.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds the single main-thread handler shared by drawable scheduling.
 */
public abstract class MainHandlerHolder {
    // Main-thread handler, created on first use.
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
