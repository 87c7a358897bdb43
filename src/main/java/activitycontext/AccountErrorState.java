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

    /** Starts the start-up screen as a new task (clearing this one), as the pairing screen's start-up navigation does. */
    public final void navigateStartup() {
        android.content.Intent intent = new android.content.Intent(this.activity, com.jaldavan.znma.feature.startup.StartupActivity.class);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
    }
}
