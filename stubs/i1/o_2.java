// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name i1.o_2; a TextUnit is a packed long: the unit type in
// bits 32-39, the float value in the low 32 bits): b(unit) = type, c(unit) = value.
package i1;

public final class o_2 {
    /** TextUnitType values: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
