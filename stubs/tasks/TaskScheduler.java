// Stands in for OkHttp's task runner under the name ApiHelper gives it: INSTANCE holds the served
// okhttp3.internal.concurrent.TaskRunner.INSTANCE.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler(TaskRunner.INSTANCE);

    public final TaskRunner runner;

    private TaskScheduler(TaskRunner runner) {
        this.runner = runner;
    }
}
