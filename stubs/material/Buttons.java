// Stand-in for androidx.compose.material3 FilledIconButton and IconButtonDefaults.filledIconButtonColors under the
// readable name material.Buttons: colors hands on to V.J1_2.l (the colour set), button is FilledIconButton(onClick,
// modifier, enabled, shape, colors, interactionSource, content): a clickable "IconButton" node around its content.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static V.w0_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a0.o_2 composer, int defaults) {
        return V.J1_2.l(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            V.w0_2 colors, Object interactionSource, Object content, a0.o_2 composer, int changed) {
        V.J1_2.e(onClick, modifier, enabled, colors, content, composer, changed, 0);
    }
}
