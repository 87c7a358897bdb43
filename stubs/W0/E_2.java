// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name W0.E_2: a value holding its fields (a color
// or brush style, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing,
// i baseline shift, j_2 geometric transform, k locale list, l background, m decoration, n shadow, o draw style).
// TextUnits and colours are packed longs (0 type bits = unspecified size; 16 = unspecified colour).
package W0;

public class E_2 {
    public final h1.o_2 a;
    public final long b;
    public final a1.k_2 c;
    public final a1.i_2 d;
    public final a1.j e;
    public final a1.e_2 f;
    public final String g;
    public final long h;
    public final h1.a_2 i;
    public final h1.p_2 j_2;
    public final d1.b_2 k;
    public final long l;
    public final h1.l_2 m;
    public final t0.G_2 n;
    public final v0.c_2 o;

    public E_2(h1.o_2 foreground, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle, a1.j fontSynthesis,
            a1.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, h1.a_2 baselineShift,
            h1.p_2 textGeometricTransform, d1.b_2 localeList, long background, h1.l_2 textDecoration, t0.G_2 shadow,
            v0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /** Everything unspecified. */
    public E_2() {
        this(h1.n_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null);
    }
}
