package app.account2;

/**
 * Restart block of OnboardingScreensKt.IconActionBar (kind 0, the only kind a caller builds).
 */
public final class IconActionBarLambda implements V8.e_2 {
    public final V8.a_2 onConfirm;
    public final V8.a_2 onPrivacyPolicy;
    public final V8.a_2 onTermsOfService;
    public final int changed;
    public final int kind;

    public IconActionBarLambda(V8.a_2 onConfirm, V8.a_2 onPrivacyPolicy, V8.a_2 onTermsOfService, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsOfService = onTermsOfService;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        OnboardingScreensKt.IconActionBar(this.onConfirm, this.onPrivacyPolicy, this.onTermsOfService, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
