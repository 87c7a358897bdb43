// Stands in for Play services Tasks' Task under its R8 name o4.p_2: completes once with a result or an
// exception (getResult() = its result); actions added before completion run when it completes, later ones at once.
package o4;

import java.util.ArrayList;
import java.util.List;

public class p_2<T> extends app.network.api.p_2 {
    private final Object lock = new Object();
    private final List<Runnable> completionActions = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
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
