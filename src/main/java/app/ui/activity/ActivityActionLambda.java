package app.ui.activity;

import android.app.Activity;

import functions.Callback;

/**
 * Actions on an activity, chosen by kind. Kind 11 is the device reorder screen's navigateBack: it
 * finishes the activity.
 */
public final class ActivityActionLambda implements Callback {
    public final int kind;
    public final Activity activity;

    public ActivityActionLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActivityActionLambda kind " + this.kind);
        }
    }
}
