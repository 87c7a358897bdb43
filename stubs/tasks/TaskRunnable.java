// Stand-in for the measurement SDK's R8-merged runnable (play-services-measurement can't be had), built as (kind) with
// its target set after: kind 12 tells the measurement service that triggers are available (app.messaging2.EventReceiver
// type 2). No other kind is named.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object target;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("TaskRunnable kind " + kind);
        }
        ((measurement.MeasurementService) target).onTriggersAvailable();
    }
}
