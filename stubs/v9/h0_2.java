// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under its R8 name v9.h0_2: writes the
// array as a collection of its elements and reads them back through the subclass's builder (n = empty array,
// h = size, k = toBuilder, j = read one element, o = write the elements; b = the array descriptor).
package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class h0_2 implements r9.a_2 {
    public final g0_2 b;

    public h0_2(r9.a_2 elementSerializer) {
        b = new g0_2(elementSerializer.getDescriptor());
    }

    public abstract Object n();

    public abstract int h(Object array);

    public abstract void j(u9.a_2 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract void o(k2.e_2 encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        o(k2.e_2.composite(encoder, composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = k(n());
        CompositeDecoder composite = decoder.beginStructure(b);
        u9.a_2 elements = u9.a_2.of(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            ((f0_2) builder).b(size);
            for (int i = 0; i < size; i++) {
                j(elements, i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(b); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(b)) {
                j(elements, index, builder);
            }
        }
        composite.endStructure(b);
        return ((f0_2) builder).a();
    }
}
