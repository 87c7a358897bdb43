// Stand-in for androidx.compose.material3.Typography (R8 name V.H2_2): the text styles (display to label).
// Each style has Material 3's default font size (57 sp display large to 11 sp label small); the rest unspecified.
// The styles are TextStyleHolders (W0.M_2 under the readable name the screens declare), so a style read from it fits both.
package V;

import text.TextStyleHolder;

public class H2_2 {
    public TextStyleHolder a = sized(57F);
    public TextStyleHolder b = sized(45F);
    public TextStyleHolder c = sized(36F);
    public TextStyleHolder d = sized(32F);
    public TextStyleHolder e = sized(28F);
    public TextStyleHolder f = sized(24F);
    public TextStyleHolder g = sized(22F);
    public TextStyleHolder h = sized(16F);
    public TextStyleHolder i = sized(14F);
    public TextStyleHolder j = sized(16F);
    public TextStyleHolder k = sized(14F);
    public TextStyleHolder l = sized(12F);
    public TextStyleHolder m = sized(14F);
    public TextStyleHolder n = sized(12F);
    public TextStyleHolder o = sized(11F);

    /** A style with only its font size set: a TextUnit in sp (unit type 1 in bits 32-39, the value's float bits low). */
    private static TextStyleHolder sized(float sp) {
        return TextStyleHolder.copy(new TextStyleHolder(), 0L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL),
                null, null, 0L, 0L, null, ~2);
    }
}
