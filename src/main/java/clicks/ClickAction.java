package clicks;

/**
 * The click handlers the screens remember before throttling (own, merged; kinds 19 to 21 in ExtraPlayTimeComposables,
 * 25 and 26 in ExtraPlayingTimeUiKt; the kit's ComposeScreensKt names its wrappers L7.t_2, kinds 18 to 21 and 26;
 * kinds 5 and 6 are the privacy policy and terms of service links of app.account2.OnboardingScreensKt):
 * each calls the captured callback.
 */
public final class ClickAction implements V8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
            case 18:
            case 19:
            case 20:
            case 21:
            case 25:
            case 26:
                onClick.invoke();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
