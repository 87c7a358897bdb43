// Stands in for Compose's Owner (AndroidComposeView) under its R8 name M0.x_2: y() = onEndApplyChanges,
// which runs the actions registered for the end of the applied changes.
package M0;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<Runnable> endApplyChangesListeners = new ArrayList<>();

    public void registerOnEndApplyChangesListener(Runnable listener) {
        endApplyChangesListeners.add(listener);
    }

    public void y() {
        while (!endApplyChangesListeners.isEmpty()) {
            List<Runnable> listeners = new ArrayList<>(endApplyChangesListeners);
            endApplyChangesListeners.clear();
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
