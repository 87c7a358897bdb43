// Stands in for kotlinx.coroutines.Job under the R8 name h9.a0_2 (h9.A_2, the Job that launch returns,
// extends it): a real Job; b = isActive, f(cause) = cancel(cause).
package h9;

import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
