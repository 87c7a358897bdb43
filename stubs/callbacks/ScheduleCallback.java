// Stands in for datatransport's TransportScheduleCallback as R8 merged it (kind 11: Firebase Sessions' callback,
// which logs a failed send): onSchedule(error), error null when the event was scheduled.
package callbacks;

import android.util.Log;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            Log.e("SessionLifecycleClient", "Error logging Session Event", error);
        }
    }
}
