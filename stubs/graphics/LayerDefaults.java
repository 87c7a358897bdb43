// Stands in for the companion of androidx.compose.ui.graphics.TransformOrigin under the name graphics.LayerDefaults:
// packedDefault = TransformOrigin.Center (0.5f and 0.5f packed as two floats), initMarker = its class-init marker.
package graphics;

public final class LayerDefaults {
    public static final int initMarker = 0;
    public static final long packedDefault = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private LayerDefaults() {
    }
}
