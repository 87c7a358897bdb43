// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the name descriptors.PrimitiveKind, whose
// kinds the files read as fields: each holds the real kind object.
package descriptors;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind INT = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKind() {
    }
}
