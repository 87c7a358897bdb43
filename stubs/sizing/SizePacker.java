// Stands in for Compose's Size(width, height) packing (packFloats) under the name sizing.SizePacker: the two sides as
// floats, raw bits, width in the high word.
package sizing;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
