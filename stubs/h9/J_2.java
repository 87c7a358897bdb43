// Stands in for kotlinx.coroutines.DisposableHandle under its R8 name h9.J_2: a() = dispose(); extends the
// served interface, so one can be handed where a real handle is asked for.
package h9;

import kotlinx.coroutines.DisposableHandle;

public interface J_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
