package app.background;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import app.repository.DeviceRepositoryAccess;

import h9.x_2;
import k9.M_2;
import k9.a0_2;
import k9.h_2;

/**
 * View model of the restriction level tutorial, the safe-first-time notice (TutorialScreens.showSafeFirstTimeDialog;
 * ComposeLambda2 case 24 named it SafeFirstTimeState): onConfirm (the notice's button, through
 * app.flow.NoArgFunctionReference 0) stores the tutorial as finished (BackgroundTask 7) and sets the state's
 * triggerEffect. Body not in the first commit: plainest form.
 */
public final class CameraUiState extends ViewModel {
    public final DeviceRepositoryAccess tutorialRepository;
    public final a0_2 mutableUiState = h_2.b(new FirstTimeUiState(false));
    public final M_2 uiState = new M_2(this.mutableUiState);

    public CameraUiState(DeviceRepositoryAccess tutorialRepository) {
        this.tutorialRepository = tutorialRepository;
    }

    public final void onConfirm() {
        x_2.w(P_2.i(this), null, new BackgroundTask(7, null, this), 3);
    }
}
