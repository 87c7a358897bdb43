package app.settings;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

/**
 * View model of the shared-chat settings screen (the third-party notice, route third_party_info: SettingsScreens
 * .SharedChatSettings; NavDestinationRenderer.kt names it SharedChatSettings, ComposeLambda2 case 7 SettingsActions).
 * Body not in the first commit: plainest form. The notice's link opens helpUrl; its done button (ActionRunner 7)
 * launches SettingsCoroutine, which stores the confirmation in the chat proto store and completes the screen.
 */
public final class SettingsViewModel extends ViewModel {
    /** The chat proto store (ChatStore.chatDataStore) the confirmation is written to. */
    public final DataStore chatDataStore;
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    public SettingsViewModel(DataStore chatDataStore, String helpUrl) {
        this.chatDataStore = chatDataStore;
        this.mutableUiState = h_2.b(new SettingsState(false, false, helpUrl));
        this.uiState = new M_2(this.mutableUiState);
    }
}
