// Stands in for androidx.compose.ui.geometry.Size (a value class over a long: width and height floats packed as
// raw bits, high word width; 0x7FC000007FC00000 is Size.Unspecified) under the name geometry.PackedSize.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.Unspecified's packed value. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Size.width. */
    public float getWidth() {
        return widthOf(packedValue);
    }

    /** Size.height. */
    public float getHeight() {
        return heightOf(packedValue);
    }

    /** Size.isUnspecified (the extension): the packed value is Size.Unspecified's. */
    public boolean isUnspecified() {
        return packedValue == UNSPECIFIED;
    }

    /** Size.getWidth of a packed value. */
    public static float widthOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Size.getHeight of a packed value. */
    public static float heightOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
