// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name v9.i0_2: the real one.
package v9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class i0_2 extends names.SerialDescriptorView {
    public i0_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
