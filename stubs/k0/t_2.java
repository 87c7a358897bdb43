// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name k0.t_2): a = onChangedExecutor,
// b = start, e = stop, h = the apply-observer handle. The stand-in has no snapshot apply observers (a state write
// recomposes every live composition), so start/stop only mark it running and h stays null.
package k0;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public final Function1 a;
    public A4.a_2 h;
    public boolean started;

    public t_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void b() {
        started = true;
    }

    public void e() {
        started = false;
        if (h != null) {
            h.i();
            h = null;
        }
    }
}
