package rescue;

import android.app.Activity;

/**
 * What the activity injector builds for the unlock-code rescue screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor).
 */
public final class RescueSupport {
    public final Activity activity;

    public RescueSupport(Activity activity) {
        this.activity = activity;
    }
}
