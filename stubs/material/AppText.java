// Stand-in for androidx.compose.material3.Text under a readable name; each member hands on to V.B2_2.b.
package material;

/**
 * material3 declares only Text; text, render and show are further names here for the same call to
 * V.B2_2.b, with the same argument order.
 */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, h1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, W0.M_2 style,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        V.B2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, h1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, W0.M_2 style,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        V.B2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, h1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, W0.M_2 style,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        V.B2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, h1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, W0.M_2 style,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        V.B2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** text(...) without the onTextLayout argument (the kit's calls). */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, h1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.M_2 style,
            a0.o_2 composer, int changed, int changed1, int defaults) {
        V.B2_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                null, style, composer, changed, changed1, defaults);
    }
}
