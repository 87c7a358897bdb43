// Stands in for androidx.compose.ui.text.ParagraphStyle under its R8 name W0.v_2: a text align, b text direction,
// c line height (packed TextUnit), d text indent, e platform style, f line-height style, g line break, h hyphens,
// i text motion. Integer.MIN_VALUE (align, direction, hyphens) and 0 (line break) are unset.
package W0;

public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final h1.q_2 d;
    public final y_2 e;
    public final h1.i_2 f;
    public final int g;
    public final int h;
    public final h1.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, h1.q_2 textIndent, y_2 platformStyle,
            h1.i_2 lineHeightStyle, int lineBreak, int hyphens, h1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** Everything unset. */
    public v_2() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
