// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name t9.g (c = kind,
// d = elementsCount, e = elementName, i = elementAnnotations); it is a real SerialDescriptor, and of() wraps one.
package t9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    static g of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g) {
            return (g) descriptor;
        }
        return new names.SerialDescriptorView(descriptor);
    }
}
