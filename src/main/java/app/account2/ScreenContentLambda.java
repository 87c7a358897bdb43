package app.account2;

/**
 * Restart block of OnboardingScreensKt.TermsAgreementContent: repeats the call; changed gets its low bit set.
 */
public final class ScreenContentLambda implements V8.e_2 {
    public final app.model.ChatTermOfUse terms;
    public final D.H0_2 insets;
    public final V8.a_2 onAgree;
    public final int changed;

    public ScreenContentLambda(app.model.ChatTermOfUse terms, D.H0_2 insets, V8.a_2 onAgree, int changed) {
        this.terms = terms;
        this.insets = insets;
        this.onAgree = onAgree;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        OnboardingScreensKt.TermsAgreementContent(this.terms, this.insets, this.onAgree, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
