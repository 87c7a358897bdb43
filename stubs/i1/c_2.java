// Stand-in for androidx.compose.ui.unit.Density (R8 name i1.c_2): converts dp to px with the display density
// (B and B0: toPx; U: roundToPx).
package i1;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float B(float dp) {
        return dp * density;
    }

    public float B0(float dp) {
        return dp * density;
    }

    public int U(float dp) {
        return Math.round(dp * density);
    }

    /** fontScale (s3-apphelpers) */
    public float q() {
        return fontScale;
    }

    /** toPx of a TextUnit in sp: value * fontScale * density (linear scaling). */
    public float h0(long textUnit) {
        return o_2.c(textUnit) * fontScale * density;
    }

    /** toSp of a px value: the packed sp TextUnit (px / (density * fontScale)). */
    public long s0(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px / (density * fontScale)) & 0xFFFFFFFFL);
    }
}
