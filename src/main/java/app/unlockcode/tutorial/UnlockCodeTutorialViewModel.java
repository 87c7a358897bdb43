/*
 * Holds a repository and the tutorial's UI state, which starts with confirmed set to false. The
 * writable state built by h_2.b from that initial value is kept in mutableUiState, and uiState
 * wraps that same object in M_2 for readers.
 */
package app.unlockcode.tutorial;

import app.repository.DeviceRepositoryAccess;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class UnlockCodeTutorialViewModel extends ViewModel {

    public final DeviceRepositoryAccess tutorialRepository;

    public final a0_2 mutableUiState;

    public final M_2 uiState;

    public UnlockCodeTutorialViewModel(
            DeviceRepositoryAccess tutorialRepository
    ) {
        super();
        Intrinsics.checkNotNullParameter(tutorialRepository, "tutorialRepository");
        this.tutorialRepository = tutorialRepository;

        UnlockCodeTutorialUiState initialValue = new UnlockCodeTutorialUiState(false);
        mutableUiState = h_2.b(initialValue);
        uiState = new M_2(mutableUiState);
    }
}
