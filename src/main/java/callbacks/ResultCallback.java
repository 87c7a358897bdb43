package callbacks;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;

import app.devices.AppViewModel;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.ui.main.MainActivity;


/**
 * The activities' result callbacks (registerForActivityResult), one merged class; kind chooses the activity:
 * 2 PairingActivity's notification-permission answer (granted or not, busyState turns true, and the pairing host
 * then navigates on), 22 MainActivity's device-add pairing result (a finished pairing refreshes the main state),
 * 24 NotificationPermissionActivity's permission answer (navigateNext).
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object activity;

    public ResultCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 2:
                ((PairingActivity) this.activity).busyState.setValue(Boolean.TRUE);
                return;
            case 22:
                if (Boolean.TRUE.equals(result)) {
                    AppViewModel viewModel = ((MainActivity) this.activity).getMainViewModel();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.refreshState(true, continuation));
                }
                return;
            default:
                ((NotificationPermissionActivity) this.activity).navigateNext();
        }
    }
}
