package app.account2;

/**
 * Restart block of OnboardingScreensKt.OnboardingScaffold: repeats the call; changed gets its low bit set, defaults stays.
 */
public final class ChatTermsScaffoldLambda implements V8.e_2 {
    public final ChatTermsUiState uiState;
    public final V8.a_2 onRefreshTermOfUse;
    public final V8.a_2 onAgreeTerms;
    public final V8.a_2 onPrivacyPolicy;
    public final V8.a_2 onTermsOfService;
    public final V8.a_2 navigateUnlockCodeRescue;
    public final V8.a_2 navigateBack;
    public final int initialPage;
    public final int changed;
    public final int defaults;

    public ChatTermsScaffoldLambda(ChatTermsUiState uiState, V8.a_2 onRefreshTermOfUse, V8.a_2 onAgreeTerms, V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService, V8.a_2 navigateUnlockCodeRescue, V8.a_2 navigateBack, int initialPage, int changed, int defaults) {
        this.uiState = uiState;
        this.onRefreshTermOfUse = onRefreshTermOfUse;
        this.onAgreeTerms = onAgreeTerms;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsOfService = onTermsOfService;
        this.navigateUnlockCodeRescue = navigateUnlockCodeRescue;
        this.navigateBack = navigateBack;
        this.initialPage = initialPage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        OnboardingScreensKt.OnboardingScaffold(this.uiState, this.onRefreshTermOfUse, this.onAgreeTerms, this.onPrivacyPolicy, this.onTermsOfService, this.navigateUnlockCodeRescue, this.navigateBack, this.initialPage, composer, a0.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
