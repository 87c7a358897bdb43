// Stands in for the R8-merged Compose lambda class F.C_2 (Function1): case 2 is PointerInteropFilter's
// cancel dispatch, handing the motion event to the view's touch handler.
package F;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((F0.B_2) captured).onTouchEvent.invoke((MotionEvent) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("F.C_2 case " + kind + " is not written");
        }
    }
}
