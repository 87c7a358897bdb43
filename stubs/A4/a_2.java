// Stands in for an R8-merged Play services continuation lambda under the name A4.a_2 (kind, captured).
// Kind 8: the Crashlytics worker's step that runs a Callable<Task> and continues as the task it returns.
// i = ObserverHandle.dispose (the Compose snapshot observer handle k0.t_2.h is typed with this merged class): the
// stand-in registers no snapshot apply observers, so no kind made here is a handle.
package A4;

import java.util.concurrent.Callable;
import java.util.function.Function;
import o4.p_2;

public final class a_2 implements Function<p_2<?>, p_2<Object>> {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p_2<Object> apply(p_2<?> previous) {
        switch (kind) {
            case 8:
                try {
                    return ((Callable<p_2<Object>>) captured).call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public void i() {
        throw new IllegalStateException("kind " + kind + " is no observer handle");
    }
}
