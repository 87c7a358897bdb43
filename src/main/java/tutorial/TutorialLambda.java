package tutorial;

/**
 * The unlock-code tutorial's top-bar title (app.allowlist.ScreenContent 21, UnlockCodeTutorialScreensKt): the
 * unlock-code title string. Body not in the first commit: plainest form.
 */
public final class TutorialLambda {
    public static final i0.e_2 title = new i0.e_2(-545741126, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.unlock_code_title, (a0.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (a0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TutorialLambda() {
    }
}
