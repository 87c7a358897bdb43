package actions;

import app.chatsync.SettingUiState;

/**
 * Navigation of the device setting screen's four setting rows (own, merged; the kind picks the row): the row
 * opens its setting (primary) once that setting's tutorial is finished, and the tutorial (secondary) before.
 * 18 play timer, 19 chat, 20 restriction level, 21 unlock code.
 */
public final class StateNavigation implements functions.Callback {
    public final SettingUiState uiState;
    public final u8.h_2 primary;
    public final u8.h_2 secondary;
    public final int kind;

    public StateNavigation(SettingUiState uiState, u8.h_2 primary, u8.h_2 secondary, int kind) {
        this.uiState = uiState;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean tutorialFinished;
        switch (this.kind) {
            case 18:
                tutorialFinished = uiState.isPlayTimerTutorialFinished;
                break;
            case 19:
                tutorialFinished = uiState.isChatTutorialFinished;
                break;
            case 20:
                tutorialFinished = uiState.isRestrictionLevelTutorialFinished;
                break;
            case 21:
                tutorialFinished = uiState.isUnlockCodeTutorialFinished;
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return tutorialFinished ? primary.invoke() : secondary.invoke();
    }
}
