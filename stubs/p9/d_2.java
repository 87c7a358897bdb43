// Stands in for kotlinx.coroutines.sync.MutexKt under its R8 name p9.d_2: a() = Mutex(), unlocked.
package p9;

import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(MutexKt.Mutex(false));
    }
}
