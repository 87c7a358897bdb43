// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the R8 name S1.a_2: the
// listeners kept in a view's tag, each told when the view's container releases it.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Runnable> listeners = new ArrayList<>();

    public void add(Runnable listener) {
        listeners.add(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
