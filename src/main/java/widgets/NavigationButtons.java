package widgets;

/**
 * The icon button of a text field's trailing slot (app.allowlist.ScreenContent 20, BraneTro's label field: onClick
 * clears the label; 25, a kind built by no file): an icon button calling onClick, with the clear-text icon described
 * "Clear". Body not in the first commit: plainest form.
 */
public final class NavigationButtons {
    private static final i0.e_2 clearIcon = new i0.e_2(-1219674348, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.z0_2.a(Y8.a_2.N(com.jaldavan.znma.R.drawable.cmn_ico_textdelete, (a0.o_2) composer, 0), Z3.a_2.Z(com.jaldavan.znma.R.string.text_field_clear, (a0.o_2) composer), null, 0L, (a0.o_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private NavigationButtons() {
    }

    public static void button(int changed, functions.Callback onClick, runtime.Composer composer, ui.Modifier modifier) {
        material.ButtonColors.iconButton(onClick, modifier, true, null, clearIcon, composer, changed, 28);
    }
}
