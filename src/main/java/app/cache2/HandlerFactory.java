/*
 * Creates a Handler on the given looper whose posted messages are asynchronous.
 */
package app.cache2;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
