package app.background;

import androidx.lifecycle.ViewModel;
import app.repository.DeviceRepositoryAccess;

/**
 * The view model the component maps under app.background.BackgroundViewModel (own; SwitchingProvider2
 * builds it over the tutorial repository). No caller reads a member.
 */
public final class BackgroundViewModel extends ViewModel {
    public final DeviceRepositoryAccess tutorialRepository;

    public BackgroundViewModel(DeviceRepositoryAccess tutorialRepository) {
        this.tutorialRepository = tutorialRepository;
    }
}
