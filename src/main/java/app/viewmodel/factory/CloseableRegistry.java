/*
 * Keeps a set of closeables that closeAll handles only on the main looper's thread. On first use
 * it caches that thread in Y8.a_2.a_3, and on any other thread it throws IllegalStateException.
 * With an empty set it returns right after that check.
 */
package app.viewmodel.factory;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        if (Y8.a_2.a_3 == null) {
            Y8.a_2.a_3 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != Y8.a_2.a_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        // Any registered entry is of a type that cannot be closed here.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
