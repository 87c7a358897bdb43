// Stands in for Coil's SystemCallbacks under its R8 name j3.k_2: m = the image loader (weakly held),
// q = isOnline as the network observer last reported, b() = shutdown (once: stops the observer).
package j3;

import java.lang.ref.WeakReference;

public final class k_2 {
    public final WeakReference<Object> m;
    public volatile boolean q;
    public e3.e_2 networkObserver;
    private volatile boolean shutdown;

    public k_2(Object imageLoader) {
        this.m = new WeakReference<>(imageLoader);
    }

    public void b() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
    }
}
