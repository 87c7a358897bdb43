package app.garbera;

import androidx.lifecycle.ViewModel;

import app.config.Environment;

/** The restriction view model the component builds at id 69 from the environment. */
public final class RestrictionViewModel extends ViewModel {
    public final Environment environment;
    /** The VR mode screen's state (ComposeRouteContent kind 11 collects it): the environment its help link is read from. */
    public final kotlinx.coroutines.flow.StateFlow state;

    public RestrictionViewModel(Environment environment) {
        this.environment = environment;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(environment);
    }
}
