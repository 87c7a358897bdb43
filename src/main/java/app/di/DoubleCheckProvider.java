/*
 * Wraps a provider so that the first object its delegate returns is cached and handed back by
 * every later get. The of factory builds the wrapper with the sentinel UNINITIALIZED in instance.
 * get reads instance without locking, and enters a synchronized block only while the sentinel is
 * still there. If the delegate throws, instance keeps the sentinel, so the next get calls the
 * delegate again.
 */
package app.di;

import javax.inject.Provider;

public final class DoubleCheckProvider implements Provider {
    /**
     * Compared by identity, so a null returned by the delegate still counts as a cached value.
     */
    public static final Object UNINITIALIZED = new Object();
    /**
     * Set to null once a value is cached, so the wrapper drops its reference to the delegate.
     */
    public volatile DelegateProvider delegate;
    /**
     * Volatile so that the unlocked read in get sees a value written by another thread under the
     * lock.
     */
    public volatile Object instance;

    public static Provider of(DelegateProvider delegateProvider) {
        if ((Object) delegateProvider instanceof DoubleCheckProvider) {
            return delegateProvider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.delegate = delegateProvider;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // Fast path: once a value is cached, no lock is taken.
        if (obj != obj2) {
            return obj;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have filled instance while
            // this one waited.
            if (this.instance == obj2) {
                Object obj3 = this.delegate.get();
                Object obj4 = this.instance;
                // A delegate that re-entered get on this thread may already have cached an object;
                // if it differs from obj3 the dependency is circular and get fails.
                if (obj4 != obj2 && obj4 != obj3) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + this.instance + " & " + obj3 + ". This is likely due to a circular dependency.");
                }
                this.instance = obj3;
                this.delegate = null;
            }
        }
        return this.instance;
    }
}
