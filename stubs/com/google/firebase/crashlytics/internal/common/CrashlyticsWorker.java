// Stands in for Firebase Crashlytics' CrashlyticsWorker: runs tasks one after another on its own thread, each
// chained after the tail task o (under the lock n) on the executor m; a(runnable) = submit.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import o4.p_2;

public final class CrashlyticsWorker {
    public final ExecutorService m = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });
    public final Object n = new Object();
    public p_2<?> o = l6.f_2.n(null);

    public p_2<Void> a(Runnable runnable) {
        synchronized (n) {
            p_2<Void> next = o.f(m, previous -> {
                runnable.run();
                return l6.f_2.n(null);
            });
            o = next;
            return next;
        }
    }
}
