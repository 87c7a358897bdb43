// Stands in for kotlinx.coroutines' CompletableDeferredImpl (a JobSupport that completes with a value) under
// its R8 name h9.n_2: P = initParentJob, R = isCompleted, G = getCompleted (throws the failure of a job that
// completed exceptionally), complete/completeExceptionally as CompletableDeferred's.
package h9;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class n_2 extends JobSupport {
    public n_2(boolean active) {
        super(active);
    }

    public final void P(Job parent) {
        initParentJob(parent);
    }

    public final boolean R() {
        return isCompleted();
    }

    public final Object G() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public final boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
