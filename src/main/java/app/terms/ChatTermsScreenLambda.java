package app.terms;

/**
 * Restart block of app.account2.OnboardingScreensKt.OnboardingScreen: repeats the call with the captured view model, state and navigation.
 */
public final class ChatTermsScreenLambda implements V8.e_2 {
    public final app.account2.ChatTermsViewModel viewModel;
    public final app.account2.ChatTermsUiState uiState;
    public final V8.a_2 forceNavigateChatTop;
    public final app.actions.NavigationActions navigator;
    public final V8.a_2 navigateUnlockCodeRescue;
    public final app.actions.NavigationActions navigateBack;
    public final app.actions.NavigationActions navigateSettings;
    public final int changed;

    public ChatTermsScreenLambda(app.account2.ChatTermsViewModel viewModel, app.account2.ChatTermsUiState uiState, V8.a_2 forceNavigateChatTop, app.actions.NavigationActions navigator, V8.a_2 navigateUnlockCodeRescue, app.actions.NavigationActions navigateBack, app.actions.NavigationActions navigateSettings, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.forceNavigateChatTop = forceNavigateChatTop;
        this.navigator = navigator;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.navigateBack = navigateBack;
        this.navigateSettings = navigateSettings;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        app.account2.OnboardingScreensKt.OnboardingScreen(this.viewModel, this.uiState, this.forceNavigateChatTop, this.navigator, this.navigateUnlockCodeRescue, this.navigateBack, this.navigateSettings, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
