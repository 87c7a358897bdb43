// Stands in for Compose's PointerInteropUtils under its R8 name F0.u_2:
// h(event, offset, block, cancel) = toMotionEventScope / toCancelMotionEventScope: hands the event's
// MotionEvent, moved by -offset (and as ACTION_CANCEL when cancel), to block, then restores it.
package F0;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {}

    public static void h(n_2 event, long offset, Function1<MotionEvent, ?> block, boolean cancel) {
        MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(-x, -y);
        try {
            block.invoke(motionEvent);
        } finally {
            motionEvent.offsetLocation(x, y);
            motionEvent.setAction(action);
        }
    }
}
