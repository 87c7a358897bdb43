package feature.login.ui;

import app.repository.CustomTabLauncher;

import k9.a0_2;

/**
 * View model of the login screen: holds its state and opens the sign-in page. The redirect back
 * into the app is handled by LoginActivity.onNewIntent, which starts the sign-in work with this
 * view model and the values it keeps.
 */
public final class RegistrationViewModel extends androidx.lifecycle.V_2 {
    public final CustomTabLauncher browserLauncher;
    public final Object smartDeviceRepository;
    public final Object networkConfig;
    public final Object store;
    public final Object lifecycleOwner;
    /** Nothing loading, no screen to open, no error. */
    public final a0_2 uiState = k9.h_2.b(new LoginUiState(false, false, false, false, null, false));

    public RegistrationViewModel(CustomTabLauncher browserLauncher, Object smartDeviceRepository, Object networkConfig,
            Object store, Object lifecycleOwner) {
        this.browserLauncher = browserLauncher;
        this.smartDeviceRepository = smartDeviceRepository;
        this.networkConfig = networkConfig;
        this.store = store;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Clears the browser error once its dialog is dismissed (mask 31 keeps the other fields). */
    public final void consumeBrowserError() {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, false, false, false, false, null, false, 31)));
    }
}
