package app.garbera;

import androidx.lifecycle.ViewModel;

import app.config.Environment;

/** The restriction view model the component builds at id 69 from the environment. */
public final class RestrictionViewModel extends ViewModel {
    public final Environment environment;

    public RestrictionViewModel(Environment environment) {
        this.environment = environment;
    }
}
