// Stands in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its R8 name v9.g0_2: the real one.
package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class g0_2 extends names.SerialDescriptorView {
    public g0_2(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }
}
