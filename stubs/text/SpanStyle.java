// Stands in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle: the canonical W0.E_2 with Kotlin's
// defaults constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set
// bit i of mask takes argument i's default (colours 16 = unspecified, sizes 0 = unspecified, the rest none).
package text;

public class SpanStyle extends W0.E_2 {
    public SpanStyle(long color, long fontSize, a1.k_2 fontWeight, a1.i_2 fontStyle, a1.j fontSynthesis,
            a1.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, h1.a_2 baselineShift,
            h1.p_2 textGeometricTransform, d1.b_2 localeList, long background, h1.l_2 textDecoration,
            t0.G_2 shadow, int mask) {
        super(new h1.o_2((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? 16L : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }
}
