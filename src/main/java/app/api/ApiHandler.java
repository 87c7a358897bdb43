/*
 * Exposes one shared INSTANCE, created when the class loads from a new b_2 queue built with 2 and
 * the main looper.
 */
package app.api;

import android.os.Looper;

import P4.b_2;

public final class ApiHandler {
    public static final ApiHandler INSTANCE;
    public final b_2 queue;

    static {
        b_2 queue = new b_2(2);
        INSTANCE = new ApiHandler(queue, Looper.getMainLooper());
    }

    public ApiHandler(b_2 queue, Looper looper) {
        this.queue = queue;
    }
}
