// Stands in for Compose's layout Constraints (a value class over a packed long) as size.SizeResolver takes it; the
// readers decode Compose's packing: the low 2 bits pick how many bits width and height get, max sides are stored + 1
// (0 = Infinity).
package sizing;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private int focus() {
        return (int) (value & 3L);
    }

    private int storedMaxWidth() {
        return (int) (value >>> 33) & WIDTH_MASK[focus()];
    }

    private int storedMaxHeight() {
        int focus = focus();
        return (int) (value >>> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
    }

    public int getMinWidth() {
        return (int) (value >> 2) & WIDTH_MASK[focus()];
    }

    public int getMaxWidth() {
        int stored = storedMaxWidth();
        return stored == 0 ? INFINITY : stored - 1;
    }

    public int getMaxHeight() {
        int stored = storedMaxHeight();
        return stored == 0 ? INFINITY : stored - 1;
    }

    public boolean getHasBoundedWidth() {
        return storedMaxWidth() != 0;
    }

    public boolean getHasBoundedHeight() {
        return storedMaxHeight() != 0;
    }

    public int getMinHeight() {
        int focus = focus();
        return (int) (value >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    /** True when the min width equals the max width. */
    public boolean getHasFixedWidth() {
        return getMinWidth() == getMaxWidth();
    }

    /** True when the min height equals the max height. */
    public boolean getHasFixedHeight() {
        return getMinHeight() == getMaxHeight();
    }

    /** True when the max width or the max height is 0. */
    public boolean isZero() {
        return storedMaxWidth() == 1 || storedMaxHeight() == 1;
    }
}
