package app.allowlist;

/**
 * The allow-list screen's top-bar title (app.allowlist.ScreenContent 0, AllowListScreensKt): the screen's title
 * string. Body not in the first commit: plainest form.
 */
public final class AllowListScreen {
    public static final i0.e_2 topBarTitle = new i0.e_2(1298303641, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.allow_list_title, (a0.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (a0.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AllowListScreen() {
    }
}
