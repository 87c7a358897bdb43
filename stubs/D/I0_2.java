// Stands in for the R8-merged Compose lambda class D.I0_2 (Function1): case 1 is PointerInteropFilter's
// dispatch; a DOWN event decides from the view's answer whether the gesture goes on to the view.
package D;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements Function1<Object, Object> {
    private final Object owner;
    private final int kind;
    private final Object captured;

    public I0_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                MotionEvent motionEvent = (MotionEvent) arg;
                F0.B_2 receiver = (F0.B_2) captured;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    setState(receiver.onTouchEvent.invoke(motionEvent) ? F0.A_2.Dispatching : F0.A_2.NotDispatching);
                } else {
                    receiver.onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("D.I0_2 case " + kind + " is not written");
        }
    }

    // The owner is the filter's JobTaskHandler (Kotlin, built after the stubs): its dispatch state is
    // the public field secondary.
    private void setState(F0.A_2 state) {
        try {
            owner.getClass().getField("secondary").set(owner, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
