// Stands in for kotlin.ranges.RangesKt under the name app.ui.util.RangesKt: until(start, end) is start..end-1 (the
// empty range when end is Int.MIN_VALUE or not above start).
package app.ui.util;

import ranges.IntProgression;

public abstract class RangesKt {
    public static IntProgression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgression(1, 0, 1);
        }
        return new IntProgression(start, end - 1, 1);
    }
}
