package app.allowlist;

/**
 * The allow-list screen's top-bar title (app.allowlist.ScreenContent 0, AllowListScreensKt): the screen's title
 * string; appRow, one application's row (AppCardContent). Body not in the first commit: plainest form.
 */
public final class AllowListScreen {
    public static final i0.e_2 topBarTitle = new i0.e_2(1298303641, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.allow_list_title, (a0.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (a0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AllowListScreen() {
    }

    /**
     * One allow-list row (AppCardContent): the application's title and id, and a switch showing whether it is allowed;
     * tapping the row's title or the switch hands the opposite value to onCheckedChange.
     */
    public static void appRow(boolean allowed, String label, String packageName, functions.ComposableFunction1 onCheckedChange,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> {
            onCheckedChange.invoke(!allowed);
            return kotlin.Unit.INSTANCE;
        };
        V.B2_2.b(label, androidx.compose.foundation.a_2.e(modifier == null ? m0.o_2.m : modifier, true, null, null, toggle, 0), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        V.B2_2.b(packageName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui4.ApprovalActionButtons.AppSwitch(allowed, androidx.compose.foundation.a_2.e(m0.o_2.m, true, null, null, toggle, 0), true, composer, 0, 0);
    }
}
