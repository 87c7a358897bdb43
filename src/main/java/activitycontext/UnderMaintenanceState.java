package activitycontext;

import android.app.Activity;

/**
 * What the activity injector builds for the under-maintenance screen from the component's activity (Hilt: an injected class
 * with an activity-context constructor), and the screens it opens (the under-maintenance screen's navigation references).
 */
public final class UnderMaintenanceState {
    public final Activity activity;

    public UnderMaintenanceState(Activity activity) {
        this.activity = activity;
    }

    /** The unlock-code rescue screen (own; as the main screen opens it). */
    public final void navigateUnlockCodeRescue() {
        this.activity.startActivity(new android.content.Intent(this.activity, com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity.class));
    }

    /** The pairing screen (own; as the login screen's navigatePairing). */
    public final void navigatePairing() {
        this.activity.startActivity(app.pairing.PairingIntents.createIntent(this.activity));
    }

    /** The daily summary: the main screen on a new task (own; as the login screen's navigateDaily). */
    public final void navigateDaily() {
        android.content.Intent intent = new android.content.Intent(this.activity, com.jaldavan.znma.ui.main.MainActivity.class);
        intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
    }
}
