package activitycontext;

import android.app.Activity;

/**
 * What the activity injector builds for the under-maintenance screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor).
 */
public final class UnderMaintenanceState {
    public final Activity activity;

    public UnderMaintenanceState(Activity activity) {
        this.activity = activity;
    }
}
