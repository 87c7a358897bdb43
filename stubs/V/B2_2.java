// Stand-in for androidx.compose.material3.TextKt (R8 name V.B2_2): b is Text(String ...), a node showing the text;
// a is ProvideTextStyle(value, content): the stand-in draws no text styles, so the content is composed as it is.
package V;

public abstract class B2_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, W0.M_2 style, a0.o_2 composer, int changed, int changed1, int defaults) {
        composer.startGroup("Text", true);
        composer.l(new L0.i_2("Text"));
        composestandin.UiNode node = composer.currentNode();
        node.text = text;
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        composer.p(true);
    }

    public static void a(W0.M_2 value, Object content, a0.o_2 composer, int changed) {
        composestandin.Emit.content(content, null, composer);
    }
}
