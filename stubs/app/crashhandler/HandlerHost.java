// Stands in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher over an Android Handler) under the
// name HandlerCallbackDisposable gives it: handler is the Handler blocks are posted to; dispatch posts one.
package app.crashhandler;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerHost extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }
}
