package icons;

/**
 * The top-bar action icon of the play-time settings screen (app.allowlist.ScreenContent 5 in DeferredContent's bar:
 * the button opens the other settings): the options icon, described "Other". Body not in the first commit: plainest form.
 */
public final class ButtonIcons {
    public static final i0.e_2 icon = new i0.e_2(-1219674347, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.z0_2.a(Y8.a_2.N(com.jaldavan.znma.R.drawable.ic_option, (a0.o_2) composer, 0), Z3.a_2.Z(com.jaldavan.znma.R.string.other_010_nav_title, (a0.o_2) composer), null, 0L, (a0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ButtonIcons() {
    }
}
