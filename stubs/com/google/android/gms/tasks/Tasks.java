// Stands in for com.google.android.gms.tasks.Tasks (Play services tasks, not served): await(task) waits for the
// task (not on the main thread) and gives its result, or throws its failure wrapped in an ExecutionException.
// The stand-in Task is finished when it is handed out, so there is nothing to wait for.
package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {}

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (!task.o()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
