// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under its R8 name v9.G_2 (made by
// c0_2.a = InlinePrimitiveDescriptor): the real descriptor.
package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class G_2 extends names.SerialDescriptorView {
    G_2(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
