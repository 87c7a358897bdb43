package titles;

/**
 * The daily player detail screen's top-bar title (app.allowlist.ScreenContent 3, app.daily.PlayerDetailContent):
 * the screen's title string (daily_player_detail_title). Body not in the first commit: plainest form.
 */
public final class TitleLambda {
    public static final i0.e_2 title = new i0.e_2(-1244022252, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.daily_player_detail_title, (a0.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (a0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TitleLambda() {
    }
}
