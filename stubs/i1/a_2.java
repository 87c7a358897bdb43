// Stands in for Compose's layout Constraints under the R8 name i1.a_2: static readers of the packed long (d =
// hasBoundedWidth, e = hasFixedHeight, f = hasFixedWidth, g = maxHeight, h = maxWidth, j = minWidth), decoded by sizing.Constraints, and pack =
// createConstraints (b4.g.x). Its other readers are added here by the parts that use them. An instance is the boxed
// value (a = the packed long), as a layout lambda of (scope, measurable, constraints) receives it.
package i1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static boolean d(long constraints) {
        return new sizing.Constraints(constraints).getHasBoundedWidth();
    }

    public static boolean e(long constraints) {
        return new sizing.Constraints(constraints).getHasFixedHeight();
    }

    public static boolean f(long constraints) {
        return new sizing.Constraints(constraints).getHasFixedWidth();
    }

    /** hasBoundedHeight (DailySummaryContent's readable name). */
    public static boolean hasBoundedHeight(long constraints) {
        return new sizing.Constraints(constraints).getHasBoundedHeight();
    }

    public static int g(long constraints) {
        return new sizing.Constraints(constraints).getMaxHeight();
    }

    public static int h(long constraints) {
        return new sizing.Constraints(constraints).getMaxWidth();
    }

    public static int j(long constraints) {
        return new sizing.Constraints(constraints).getMinWidth();
    }

    /** Compose's packing: the width's bit count picks the focus (low 2 bits); max sides stored + 1, 0 = Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int inf = sizing.Constraints.INFINITY;
        int widthBits = bits(maxWidth == inf ? minWidth : maxWidth);
        int heightBits = bits(maxHeight == inf ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + minWidth + " and height of " + minHeight + " in Constraints");
        }
        long focus = widthBits == 13 ? 3 : widthBits == 15 ? 2 : widthBits == 16 ? 0 : 1;
        long maxWidthValue = maxWidth == inf ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == inf ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bits(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
