/*
 * Zero-argument function whose invoke makes a Handler on the main looper; its shared INSTANCE is
 * what MainHandlerHolder's lazy value calls on first use.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Callback;


public final class MainHandlerFactory extends W8.k_2 implements Callback {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
