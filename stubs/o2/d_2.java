// Stands in for AndroidX lifecycle's ViewModelImpl under its R8 name o2.d_2 (the closeables of one view model):
// a = the lock, c = the closeables added before clearing, d = cleared; clear() closes them once the view model is
// cleared (androidx.lifecycle.V_2 calls it); a(closeable) closes one, as closeWithRuntimeException does.
package o2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public final Object a = new Object();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public void clear() {
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
