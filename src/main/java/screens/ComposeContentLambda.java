/*
 * Keeps every argument of one AdvancedSettingsScreen pass so that invoke can compose that screen
 * again with the same values. The arguments are the chat settings view model and its state, the
 * camera view model and its state, two NavigationActions and a ScreenNavigationActions.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (kind 11 re-runs AdvancedSettingsScreenKt.AdvancedSettingsScreen).
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    /**
     * Passed on in declaration order, so swapping the two NavigationActions fields would silently
     * trade navigator and cancelNavigator, since both have the same type.
     */
    public final chat.settings.ChatSettingViewModel viewModel;
    public final chat.settings.ChatSettingUiState parentUiState;
    public final app.settings.ui.ChatCameraSettingViewModel cameraViewModel;
    public final app.settings.ui.ChatCameraSettingUiState uiState;
    public final app.actions.NavigationActions navigator;
    public final app.actions.NavigationActions cancelNavigator;
    public final app.actions.ScreenNavigationActions screenNavigator;
    /**
     * Flags of the pass that built this block; invoke reuses these rather than the flags it is
     * called with.
     */
    public final int changed;

    public ComposeContentLambda(chat.settings.ChatSettingViewModel viewModel, chat.settings.ChatSettingUiState parentUiState, app.settings.ui.ChatCameraSettingViewModel cameraViewModel, app.settings.ui.ChatCameraSettingUiState uiState, app.actions.NavigationActions navigator, app.actions.NavigationActions cancelNavigator, app.actions.ScreenNavigationActions screenNavigator, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.parentUiState = parentUiState;
        this.cameraViewModel = cameraViewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.cancelNavigator = cancelNavigator;
        this.screenNavigator = screenNavigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; changed | 1 sets the low bit of the stored flags, for example 4
        // becomes 5, before they reach the screen.
        app.settings.ui.AdvancedSettingsScreenKt.AdvancedSettingsScreen(this.viewModel, this.parentUiState, this.cameraViewModel, this.uiState, this.navigator, this.cancelNavigator, this.screenNavigator, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
