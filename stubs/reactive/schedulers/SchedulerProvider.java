// rx.schedulers.Schedulers (RxJava 1) under the readable name SchedulerProvider: background = io().
package reactive.schedulers;

import rx.Scheduler;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler background() {
        return rx.schedulers.Schedulers.io();
    }
}
