// Stands in for AndroidX lifecycle's ViewModelKt (lifecycle-viewmodel-ktx, not in the pom) under its R8
// name androidx.lifecycle.P_2: i = the view model's viewModelScope, as ViewModelKt makes it: one scope per
// view model (kept in its tags, so it is cancelled when the view model is cleared), a SupervisorJob on
// Dispatchers.Main.immediate; c = createSavedStateHandle(extras) (R8-merged member).
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class P_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private P_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        CoroutineScope existing = viewModel.getTag(JOB_KEY);
        if (existing != null) {
            return existing;
        }
        return viewModel.setTagIfAbsent(JOB_KEY,
                new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    private static final class CloseableScope implements Closeable, CoroutineScope {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** createSavedStateHandle(extras): the served SavedStateHandleSupport's. */
    public static androidx.lifecycle.SavedStateHandle c(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
