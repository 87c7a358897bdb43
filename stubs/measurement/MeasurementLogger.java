// Stand-in for the measurement service's logger (play-services-measurement can't be had): warning and verbose are its
// levels, each writing to the Android log under the measurement tag.
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
