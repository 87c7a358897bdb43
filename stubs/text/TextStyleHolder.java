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
        // W0.M_2.a copies the span and the line height (its textDecoration bit set keeps the span's); the line height
        // style is the one field that copy doesn't take.
        W0.M_2 copied = W0.M_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, null, mask | 0x1000);
        v_2 paragraph = copied.b;
        v_2 newParagraph = (mask & 0x100000) != 0 ? paragraph : new v_2(paragraph.a, paragraph.b, paragraph.c, paragraph.d,
                paragraph.e, lineHeightStyle, paragraph.g, paragraph.h, paragraph.i);
        return new TextStyleHolder(copied.a, newParagraph, copied.c);
    }
}
