// Stands in for kotlinx.coroutines.sync.Mutex under its R8 name p9.c_2: holds the served Mutex (a).
package p9;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex a;

    public c_2(Mutex mutex) {
        this.a = mutex;
    }
}
