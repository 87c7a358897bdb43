package app.background;

import androidx.lifecycle.ViewModel;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

/**
 * View model of the safe-first-time notice (TutorialScreens.showSafeFirstTimeDialog; ComposeLambda2 case 24 named it
 * SafeFirstTimeState): onConfirm (the notice's button, through app.flow.NoArgFunctionReference 0) sets the state's triggerEffect.
 * Body not in the first commit: plainest form.
 */
public final class CameraUiState extends ViewModel {
    public final a0_2 mutableUiState = h_2.b(new FirstTimeUiState(false));
    public final M_2 uiState = new M_2(this.mutableUiState);

    public final void onConfirm() {
        this.mutableUiState.setValue(new FirstTimeUiState(true));
    }
}
