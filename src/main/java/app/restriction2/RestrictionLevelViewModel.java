/*
 * View model exposing a read-only state flow whose value starts as a level state with a fixed
 * family-account URL and is never changed here. The environment argument is only checked for null.
 */
package app.restriction2;

import androidx.lifecycle.ViewModel;

import sharing.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sharing.ReadOnlyStateFlow;

import app.config.Environment;

import W8.Intrinsics;

public final class RestrictionLevelViewModel extends ViewModel {
    public final ReadOnlyStateFlow uiState;

    public RestrictionLevelViewModel(Environment environment) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        MutableStateFlow state = FlowKt.MutableStateFlow(new RestrictionLevelUiState("https://accounts.vendor.example/family"));
        this.uiState = new ReadOnlyStateFlow(state);
    }
}
