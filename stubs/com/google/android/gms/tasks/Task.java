// Stands in for com.google.android.gms.tasks.Task (Play services tasks, not served): a task already finished
// when it is handed out, with its result or failure; o = isSuccessful, e = addOnSuccessListener (called at once
// when successful).
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception failure) {
        return new Task<>(null, failure);
    }

    public boolean o() {
        return failure == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return failure;
    }

    public Task<T> e(OnSuccessListener<? super T> listener) {
        if (o()) {
            listener.onSuccess(result);
        }
        return this;
    }
}
