// Stands in for Compose's Owner (AndroidComposeView) under its R8 name M0.x_2: y() = onEndApplyChanges,
// which runs the actions registered for the end of the applied changes; I(position) = screenToLocal.
package M0;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<Runnable> endApplyChangesListeners = new ArrayList<>();

    public void registerOnEndApplyChangesListener(Runnable listener) {
        endApplyChangesListeners.add(listener);
    }

    /** The view's position on screen, a packed Offset (x's float bits high, y's low); I = screenToLocal. */
    public long windowPosition;

    public long I(long positionOnScreen) {
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - Float.intBitsToFloat((int) (windowPosition >>> 32));
        float y = Float.intBitsToFloat((int) positionOnScreen) - Float.intBitsToFloat((int) windowPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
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
