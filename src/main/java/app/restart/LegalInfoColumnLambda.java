package app.restart;

/**
 * Restart block of app.account2.OnboardingScreensKt.LegalInfoColumn (kind 5, the only kind a caller builds).
 */
public final class LegalInfoColumnLambda implements V8.e_2 {
    public final V8.a_2 onPrivacyPolicy;
    public final V8.a_2 onTermsOfService;
    public final int changed;
    public final int kind;

    public LegalInfoColumnLambda(V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService, int changed, int kind) {
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsOfService = onTermsOfService;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("kind " + this.kind);
        }
        app.account2.OnboardingScreensKt.LegalInfoColumn(this.onPrivacyPolicy, this.onTermsOfService, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
