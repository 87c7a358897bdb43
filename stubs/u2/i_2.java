// Stands in for androidx.navigation.serialization's RouteSerializer (not served) under its R8 name u2.i_2:
// b = generateHashCode(serializer), the id Navigation gives the destination of a typed (class) route:
// the hash of the descriptor's serial name, then 31 * hash + each element name's hash.
package u2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    private i_2() {
    }

    public static int b(kotlinx.serialization.KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
