// Stand-in for androidx.compose.ui.text.TextStyle (R8 name W0.M_2): a value the text stand-ins record; a = its
// SpanStyle, b = its ParagraphStyle, c = its PlatformTextStyle (null when none).
package W0;

public class M_2 {
    public static final M_2 d = new M_2();

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public M_2() {
        this(new E_2(), new v_2(), null);
    }

    public M_2(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent,
     * fontFamily, mask) as R8 left the constructor the app's text styles call: the properties not passed are unset;
     * mask bit 0 leaves the colour unspecified, and an align or direction of 0 (no such value) is unset.
     */
    public M_2(long color, long fontSize, a1.k_2 fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, h1.q_2 textIndent, a1.e_2 fontFamily, int mask) {
        this(new E_2((mask & 1) != 0 ? h1.n_2.a : new h1.o_2(color), fontSize, fontWeight, null, null, fontFamily, null,
                        letterSpacing, null, null, null, 16L, null, null, null),
                new v_2(textAlign == 0 ? Integer.MIN_VALUE : textAlign, textDirection == 0 ? Integer.MIN_VALUE : textDirection,
                        lineHeight, textIndent, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /**
     * TextStyle.copy$default as R8 left it (a): the arguments it kept are color, fontSize, fontWeight, fontStyle,
     * letterSpacing, lineHeight and textDecoration; mask holds copy's default bits (a set bit keeps the style's value):
     * 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 12 textDecoration, 17 lineHeight.
     */
    public static M_2 a(M_2 style, long color, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle, long letterSpacing,
            long lineHeight, h1.l_2 textDecoration, int mask) {
        E_2 span = style.a;
        v_2 paragraph = style.b;
        E_2 newSpan = new E_2(
                (mask & 1) != 0 ? span.a : new h1.o_2(color),
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                (mask & 8) != 0 ? span.d : fontStyle,
                span.e, span.f, span.g,
                (mask & 0x80) != 0 ? span.h : letterSpacing,
                span.i, span.j_2, span.k, span.l,
                (mask & 0x1000) != 0 ? span.m : textDecoration,
                span.n, span.o);
        v_2 newParagraph = (mask & 0x20000) != 0 ? paragraph
                : new v_2(paragraph.a, paragraph.b, lineHeight, paragraph.d, paragraph.e, paragraph.f, paragraph.g,
                        paragraph.h, paragraph.i);
        return new M_2(newSpan, newParagraph, style.c);
    }
}
