// Stands in for kotlin.ranges.RangesKt's coerceIn under the name ranges.MathUtils: clamp hands on to the served one.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
