package services;

import android.app.Activity;

/**
 * What the activity injector builds for the device detail screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor).
 */
public final class DeviceDetailServices {
    public final Activity activity;

    public DeviceDetailServices(Activity activity) {
        this.activity = activity;
    }
}
