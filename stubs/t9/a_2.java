// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.element under the R8 name t9.a_2: a(builder,
// name, descriptor) adds the element to the served builder (no annotations, not optional).
package t9;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, w9.o_2 descriptor) {
        builder.element(elementName, descriptor.descriptor(), java.util.Collections.emptyList(), false);
    }
}
