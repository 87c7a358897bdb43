// Stands in for Play services Tasks' static Tasks under the R8 name l6.f_2 (a merged class: its Compose
// members are added by the Compose stand-in): n(result) = forResult, t(tasks) = whenAll,
// h(executor, callable) = call; s = Compose viewModel(class, owner, factory, extras).
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import o4.p_2;

public final class f_2 {
    private f_2() {}

    public static <T> p_2<T> n(T result) {
        p_2<T> task = new p_2<>();
        task.trySetResult(result);
        return task;
    }

    /** Tasks.call: runs the callable on the executor; the task completes with its result or failure. */
    public static <T> p_2<T> h(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        p_2<T> task = new p_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }

    /** Completes once every task has; fails when any of them failed. */
    public static p_2<Void> t(Collection<? extends p_2<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return n(null);
        }
        for (p_2<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        p_2<Void> all = new p_2<>();
        List<p_2<?>> pending = new ArrayList<>(tasks);
        AtomicInteger remaining = new AtomicInteger(pending.size());
        AtomicInteger failed = new AtomicInteger();
        AtomicReference<Exception> lastFailure = new AtomicReference<>();
        for (p_2<?> task : pending) {
            task.whenComplete(() -> {
                if (task.getException() != null) {
                    lastFailure.set(task.getException());
                    failed.incrementAndGet();
                }
                if (remaining.decrementAndGet() == 0) {
                    if (failed.get() == 0) {
                        all.trySetResult(null);
                    } else {
                        all.trySetException(new ExecutionException(failed.get() + " out of " + pending.size() + " underlying tasks failed", lastFailure.get()));
                    }
                }
            });
        }
        return all;
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the owner's instance of the class, made by the
     * factory (the owner's default one, or a plain instance factory, when null) the first time it is asked for.
     */
    public static <T extends androidx.lifecycle.ViewModel> T s(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, a0.o_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** BitmapPainter(image, filterQuality): a painter of the decoded image (the stand-in draws nothing). */
    public static androidx.compose.ui.graphics.painter.BitmapPainter a(t0.f_2 image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image);
    }

    /** BorderStroke(width, color): a border of the width (dp) in a solid colour. */
    public static v.n_2 b(float width, long color) {
        return new v.n_2(width, new androidx.compose.ui.graphics.SolidColor(new androidx.compose.ui.graphics.Color(color)));
    }
}
