// Stand-in for androidx.compose.ui.graphics.Color (R8 name t0.q_2): colours are packed longs (ARGB in the high
// 32 bits, as Compose packs sRGB colours); b is copy(alpha), d its alpha; an instance is the boxed colour (a).
package t0;

public final class q_2 {
    /** Black */
    public static final long c = pack(0xFF000000);
    /** White */
    public static final long e = pack(0xFFFFFFFF);
    /** Transparent */
    public static final long f = pack(0x00000000);
    /** Unspecified */
    public static final long g = 16L;


    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    /** alpha */
    public static float d(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    // The boxed form (Color as an object): a = the packed colour.
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
