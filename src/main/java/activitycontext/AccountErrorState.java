package activitycontext;

import android.app.Activity;

/**
 * What the activity injector builds for the account error screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor).
 */
public final class AccountErrorState {
    public final Activity activity;

    public AccountErrorState(Activity activity) {
        this.activity = activity;
    }
}
