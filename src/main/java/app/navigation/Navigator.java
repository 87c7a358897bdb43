package app.navigation;

import android.app.Activity;

/**
 * The activity navigator the activity injector builds (Hilt: one per activity, from the activity context); R8
 * merged the navigators into this class, told apart by kind: 10 data-usage startup, 11 notification permission,
 * 12 pairing, 13 startup, 14 update, 15 login. Its readers start the next activity from context.
 */
public final class Navigator {
    public final Activity context;
    public final int kind;

    public Navigator(Activity activity, int kind) {
        this.context = activity;
        this.kind = kind;
    }
}
