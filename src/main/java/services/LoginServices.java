package services;

import android.app.Activity;

/**
 * What the activity injector builds for the login screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor).
 */
public final class LoginServices {
    public final Activity activity;

    public LoginServices(Activity activity) {
        this.activity = activity;
    }
}
