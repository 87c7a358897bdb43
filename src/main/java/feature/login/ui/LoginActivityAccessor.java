package feature.login.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.jaldavan.znma.feature.login.LoginActivity;

/**
 * Returns one of the activity's screens. Variant 0 gives pairing, 1 gives daily and any other
 * value gives notification permission.
 */
public final class LoginActivityAccessor extends Lambda implements Function0 {
    public final int variant;
    public final LoginActivity activity;

    public LoginActivityAccessor(LoginActivity loginActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getPairingScreen();
            case 1:
                return this.activity.getDailyScreen();
            default:
                return this.activity.getNotificationPermissionScreen();
        }
    }
}
