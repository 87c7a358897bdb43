// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; canonical is W0.M_2. copy is TextStyle.copy
// as MonthlySummaryScreenKt.SectionTitle calls it (color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
// lineHeightStyle; mask holds copy's default bits, a set bit keeping the style's value: 0 color, 1 fontSize,
// 2 fontWeight, 3 fontStyle, 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle).
package text;

import W0.E_2;
import W0.v_2;

public class TextStyleHolder extends W0.M_2 {
    public TextStyleHolder() {
    }

    public TextStyleHolder(E_2 spanStyle, v_2 paragraphStyle, W0.z_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public static TextStyleHolder copy(W0.M_2 style, long color, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle,
            long letterSpacing, long lineHeight, h1.i_2 lineHeightStyle, int mask) {
        E_2 span = style.a;
        v_2 paragraph = style.b;
        E_2 newSpan = new E_2(
                (mask & 1) != 0 ? span.a : new h1.o_2(color),
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                (mask & 8) != 0 ? span.d : fontStyle,
                span.e, span.f, span.g,
                (mask & 0x80) != 0 ? span.h : letterSpacing,
                span.i, span.j_2, span.k, span.l, span.m, span.n, span.o);
        v_2 newParagraph = new v_2(paragraph.a, paragraph.b, (mask & 0x20000) != 0 ? paragraph.c : lineHeight, paragraph.d,
                paragraph.e, (mask & 0x100000) != 0 ? paragraph.f : lineHeightStyle, paragraph.g, paragraph.h, paragraph.i);
        return new TextStyleHolder(newSpan, newParagraph, style.c);
    }
}
