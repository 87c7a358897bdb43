package common;

import app.devices.MainUiState;

import com.google.android.gms.internal.measurement.SplashScreenImpl;
import com.jaldavan.znma.ui.main.MainActivity;

/**
 * Callbacks of the main activities by kind (own, R8-merged form (kind, activity); the first commit names the class,
 * not its body). Kind 23 is SplashActivity's keep-on-screen condition: the splash stays while the main state is
 * loading. No file builds another kind.
 */
public final class ActivityCallback implements SplashScreenImpl.KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 23) {
            throw new IllegalStateException("ActivityCallback kind " + kind);
        }
        return ((MainUiState) activity.getMainViewModel().combinedState.getValue()).loading;
    }
}
