// Stands in for Play services Tasks' Task under its R8 name o4.p_2: completes once with a result or an
// exception; actions added before completion run when it completes, later ones at once. f(executor,
// continuation) = continueWithTask; getResult() = the result (it throws the task's exception).
package o4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class p_2<T> extends app.network.api.p_2 {
    private final Object lock = new Object();
    private final List<Runnable> completionActions = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public Exception g() {
        return getException();
    }

    @Override
    public Object h() {
        return getResult();
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(T value) {
        return finish(value, null);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e);
    }

    /** Runs the action when this task completes (at once if it already has). */
    public void whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                completionActions.add(action);
                return;
            }
        }
        action.run();
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** continueWithTask: once this task completes, runs the continuation on the executor and completes as the task it returns. */
    public <R> p_2<R> f(Executor executor, Function<? super p_2<T>, ? extends p_2<R>> continuation) {
        p_2<R> next = new p_2<>();
        whenComplete(() -> executor.execute(() -> {
            p_2<R> inner;
            try {
                inner = continuation.apply(this);
            } catch (RuntimeException e) {
                next.trySetException(e);
                return;
            }
            if (inner == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.whenComplete(() -> {
                Exception failure = inner.getException();
                if (failure != null) {
                    next.trySetException(failure);
                } else {
                    next.trySetResult(inner.getResult());
                }
            });
        }));
        return next;
    }

    private boolean finish(T value, Exception e) {
        List<Runnable> actions;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            actions = new ArrayList<>(completionActions);
            completionActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }
}
