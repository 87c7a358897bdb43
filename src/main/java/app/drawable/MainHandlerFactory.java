package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

/**
 * Factory used by the lazy main handler. Each invoke builds a new Handler on the main looper.
 */
public final class MainHandlerFactory extends Lambda implements Callback {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
