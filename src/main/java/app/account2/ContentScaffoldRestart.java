package app.account2;

/**
 * Restart block of OnboardingScreensKt.ContentScaffold (own): the composition's scope keeps it and,
 * when invoked with (composer, changed), composes ContentScaffold again with the arguments it
 * captured and the caller's change flags marked as forced.
 */
public final class ContentScaffoldRestart implements V8.e_2 {
    private final m0.r_2 contentEdgePadding;
    private final ChatTermsUiState uiState;
    private final H.e_2 navigation;
    private final V8.a_2 onDone;
    private final V8.a_2 onOpenGoogleAccount;
    private final V8.a_2 onOpenFaq;
    private final V8.a_2 onAddAccount;
    private final V8.a_2 onPrivacyPolicy;
    private final V8.a_2 onTermsOfService;
    private final int changed;

    public ContentScaffoldRestart(m0.r_2 contentEdgePadding, ChatTermsUiState uiState, H.e_2 navigation, V8.a_2 onDone,
            V8.a_2 onOpenGoogleAccount, V8.a_2 onOpenFaq, V8.a_2 onAddAccount, V8.a_2 onPrivacyPolicy,
            V8.a_2 onTermsOfService, int changed) {
        this.contentEdgePadding = contentEdgePadding;
        this.uiState = uiState;
        this.navigation = navigation;
        this.onDone = onDone;
        this.onOpenGoogleAccount = onOpenGoogleAccount;
        this.onOpenFaq = onOpenFaq;
        this.onAddAccount = onAddAccount;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsOfService = onTermsOfService;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        OnboardingScreensKt.ContentScaffold(contentEdgePadding, uiState, navigation, onDone, onOpenGoogleAccount, onOpenFaq,
                onAddAccount, onPrivacyPolicy, onTermsOfService, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
