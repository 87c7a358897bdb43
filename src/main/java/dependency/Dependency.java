/*
 * Value holder pairing a fixed mutex with a subscriber that starts null and may be set later;
 * equality and hashing cover both.
 */
package dependency;

import kotlin.jvm.internal.Intrinsics;
import p9.c_2;
import sessions.Subscriber;

public final class Dependency {
    public final c_2 mutex;
    public Subscriber subscriber;

    public Dependency(c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof Dependency) && this.mutex.equals(((Dependency)o).mutex) && Intrinsics.areEqual(this.subscriber, ((Dependency)o).subscriber);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.mutex.hashCode();
        Subscriber subscriber = this.subscriber;
        // subscriber is mutable and hashed, so setting it changes the hash. While it is null, the
        // hash is 31 × the mutex hash plus 0.
        return v * 0x1F + (subscriber == null ? 0 : ((int)subscriber.hashCode()));
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
