// Stands in for Compose's PointerEvent under its R8 name F0.n_2: a = changes (PointerInputChange
// list), b = the internal event; motionEvent is the Android event it was made from.
package F0;

import android.view.MotionEvent;
import java.util.List;

public class n_2 {
    public final List<v_2> a;
    public final h_2 b;
    public final MotionEvent motionEvent;

    public n_2(List<v_2> changes, h_2 internal, MotionEvent motionEvent) {
        this.a = changes;
        this.b = internal;
        this.motionEvent = motionEvent;
    }
}
