package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope: lives as long as the process, on the default dispatcher, and one
 * failed job does not cancel the others.
 */
public final class ApplicationScope implements h9.v_2 {
    private final CoroutineContext coroutineContext =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
