/*
 * Maps an id to one of four links held by an OtherUiState, asks a CustomTabsLauncher to open it,
 * and marks a shared launchFailed holder when the launcher reports failure. Each instance is fixed
 * to one link, so it can serve as that link's no-argument callback.
 */
package app.account;

import a0.X_2;

import app.ui4.CustomTabsLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldValidationFlag implements functions.Callback {
    /**
     * 0 selects termsUrl, 1 privacyPolicyUrl and 2 naTopUrl; every other value, negative ones too,
     * falls to supportSiteUrl.
     */
    public final int id;
    public final CustomTabsLauncher launcher;
    public final OtherUiState uiState;
    public final X_2 launchFailed;

    public FieldValidationFlag(CustomTabsLauncher launcher, OtherUiState uiState, X_2 launchFailed, int id) {
        this.id = id;
        this.launcher = launcher;
        this.uiState = uiState;
        this.launchFailed = launchFailed;
    }

    // Opens the selected link and flags the state when it could not be opened.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                if (!this.launcher.launch(this.uiState.termsUrl)) {
                    // This only ever writes TRUE, so a later successful launch leaves an earlier
                    // failure flag set.
                    this.launchFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.launcher.launch(this.uiState.privacyPolicyUrl)) {
                    this.launchFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.launcher.launch(this.uiState.naTopUrl)) {
                    this.launchFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.launcher.launch(this.uiState.supportSiteUrl)) {
                    this.launchFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
