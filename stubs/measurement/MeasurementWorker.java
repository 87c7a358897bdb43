// Stand-in for the measurement service's worker (play-services-measurement can't be had): post runs a task on its one
// background thread, in order.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementWorker {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "Measurement Worker");
        worker.setDaemon(true);
        return worker;
    });

    public void post(Runnable task) {
        thread.execute(task);
    }
}
