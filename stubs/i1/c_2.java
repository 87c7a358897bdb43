// Stand-in for androidx.compose.ui.unit.Density (R8 name i1.c_2): converts dp to px with the display density
// (B and B0: toPx; U: roundToPx; c density; D0 and B0(int): px toDp; d0 DpSize toSize, A Size toDpSize;
// N TextUnit toDp, z Dp toSp). Sizes are two floats packed in a long (width high, height low).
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

    /** fontScale */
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

    /** density */
    public float c() {
        return density;
    }

    /** Float.toDp: px / density. */
    public float D0(float px) {
        return px / density;
    }

    /** Int.toDp: px / density. */
    public float B0(int px) {
        return px / density;
    }

    /** DpSize.toSize: each side toPx; an unspecified size stays unspecified. */
    public long d0(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return packSize(B(Float.intBitsToFloat((int) (dpSize >> 32))), B(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize: each side toDp; an unspecified size stays unspecified. */
    public long A(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return packSize(D0(Float.intBitsToFloat((int) (size >> 32))), D0(Float.intBitsToFloat((int) size)));
    }

    /** TextUnit.toDp of an sp value: value * fontScale (linear scaling). */
    public float N(long textUnit) {
        return o_2.c(textUnit) * fontScale;
    }

    /** Dp.toSp: the packed sp TextUnit (dp / fontScale). */
    public long z(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / fontScale) & 0xFFFFFFFFL);
    }

    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
