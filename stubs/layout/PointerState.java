// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name layout.PointerState; canonical F0.n_2.
package layout;

import android.view.MotionEvent;
import java.util.List;

public class PointerState extends F0.n_2 {
    public PointerState(List<F0.v_2> changes, F0.h_2 internal, MotionEvent motionEvent) {
        super(changes, internal, motionEvent);
    }
}
