// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name i1.PackedValue: packedValue holds the width in
// the high 32 bits and the height in the low 32 bits.
package i1;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
