package tutorial.playtimer;

import androidx.lifecycle.ViewModel;
import app.repository.DeviceRepositoryAccess;
import k9.a0_2;

/**
 * Holds the play-timer tutorial dialog state. Confirming (PlayerSetupActionRunner case 4) runs
 * ActionSuspendLambda case 18: the tutorial is stored as finished, then confirmed is set.
 */
public final class PlayTimerTutorialViewModel extends ViewModel {
    public final DeviceRepositoryAccess tutorialRepository;
    public final a0_2 uiState;

    public PlayTimerTutorialViewModel(DeviceRepositoryAccess tutorialRepository) {
        W8.j.e(tutorialRepository, "tutorialRepository");
        this.tutorialRepository = tutorialRepository;
        this.uiState = k9.h_2.b(new PlayTimerTutorialUiState(false));
    }
}
