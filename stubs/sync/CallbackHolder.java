// Stands in for kotlinx.coroutines.sync.MutexImpl under the name sync.CallbackHolder (its owner field updater is
// private in the served library): a facade over a real Mutex; owner = the updater of the lock owner it records,
// unlock(owner) hands on to the real mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CallbackHolder {
    public static final AtomicReferenceFieldUpdater<CallbackHolder, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(CallbackHolder.class, Object.class, "lockOwner");

    private volatile Object lockOwner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
