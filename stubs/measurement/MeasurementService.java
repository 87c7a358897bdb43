// Stand-in for the on-device measurement service of Google Analytics (play-services-measurement can't be had): the
// parts the app-receiver case of app.messaging2.EventReceiver (type 2) reads: logger, config (flag values), worker,
// checkInitialized (a part used before the service made it throws), and what the triggers-available task does
// (tasks.TaskRunnable 12): there is no measurement backend to fetch trigger URIs from, so it is recorded.
package measurement;

public class MeasurementService {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Config config = new Config();
    public final MeasurementWorker worker = new MeasurementWorker();
    public volatile int triggersAvailable;

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** TaskRunnable 12: the app receiver was told that triggers are available. */
    public void onTriggersAvailable() {
        triggersAvailable++;
    }

    /** The service's flag values: each flag's default (no remote flag values reach the stand-in). */
    public static class Config {
        public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
            return flag.defaultValue;
        }
    }
}
