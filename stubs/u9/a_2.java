// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name u9.a_2: hands each call on to
// the real one (b = decodeElementIndex, m = endStructure, j/c = (nullable) serializable element,
// t/r/i/k/l = string/boolean/int/long/float element, u = decodeInlineElement).
package u9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    private a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public static a_2 of(CompositeDecoder decoder) {
        return new a_2(decoder);
    }

    public int b(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void m(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public String t(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean r(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int i(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long k(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public float l(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public b_2 u(SerialDescriptor descriptor, int index) {
        return b_2.of(decoder.decodeInlineElement(descriptor, index));
    }
}
