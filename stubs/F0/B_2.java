// Stands in for Compose's PointerInteropFilter (pointerInteropFilter: hands pointer events to an
// Android view's onTouchEvent) under its R8 name F0.B_2: o = disallowIntercept.
package F0;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class B_2 {
    /** The view's touch handler: true when it takes the gesture. */
    public final Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean o;

    public B_2(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
