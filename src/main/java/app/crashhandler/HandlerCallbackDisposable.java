/*
 * Pairs a host with one callback so that a() can remove any pending posts of exactly that callback
 * from host.handler; nothing else queued on that handler is affected.
 */
package app.crashhandler;

import h9.J_2;
import h9.t0_2;

public final class HandlerCallbackDisposable implements J_2 {

    public final HandlerHost host;

    public final t0_2 callback;

    public HandlerCallbackDisposable(
            HandlerHost handlerHost,
            t0_2 runnable
    ) {
        super();
        this.host = handlerHost;
        this.callback = runnable;
    }

    // Removes the pending callback from the host's handler
    @Override
    public final void a() {
        t0_2 timeoutRunnable = this.callback;
        host.handler.removeCallbacks(timeoutRunnable);
    }
}
