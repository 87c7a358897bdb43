// Stand-in for androidx.compose.material3.TextKt (R8 name V.B2_2): b is Text(String ...), a node showing the text;
// c is Text(AnnotatedString ..., inlineContent ...), a node showing the plain text with each inline content the text
// names (its InlineTextContent, L.M_2, in inlineContent) composed inside it, given the text it stands for;
// a is ProvideTextStyle(value, content): the stand-in draws no text styles, so the content is composed as it is.
package V;

import text.AnnotatedString;
import text.InlineImage;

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

    public static void c(AnnotatedString annotated, ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Object onTextLayout, W0.M_2 style, a0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.startGroup("Text", true);
        composer.l(new L0.i_2("Text"));
        composestandin.UiNode node = composer.currentNode();
        node.text = annotated.getText();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        if (inlineContent != null) {
            for (AnnotatedString.Range range : annotated.annotations) {
                if (range.item instanceof InlineImage) {
                    L.M_2 content = (L.M_2) inlineContent.get(((InlineImage) range.item).id);
                    if (content != null) {
                        composestandin.Emit.content(content.children, annotated.getText().substring(range.start, range.end),
                                composer);
                    }
                }
            }
        }
        composer.p(true);
    }

    public static void a(W0.M_2 value, Object content, a0.o_2 composer, int changed) {
        composestandin.Emit.content(content, null, composer);
    }
}
