// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor under the name
// factory.PrimitiveDescriptors (create): the real primitive descriptor.
package factory;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    public static PrimitiveSerialDescriptor create(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
