// R8-merged Runnable of androidx.compose.ui.platform (M0.v_2, kind and captured value). Written here: kind 5 runs the
// captured Function0 (a block posted to the main thread). Other kinds belong to their users.
package M0;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Runnable {
    private final int kind;
    private final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((Function0) captured).invoke();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
