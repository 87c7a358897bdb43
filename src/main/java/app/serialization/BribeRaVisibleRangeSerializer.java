package app.serialization;

import app.model.BribeRaVisibleRange;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

import java.util.Iterator;

/**
 * Converts BribeRaVisibleRange to its rawValue string and back, using a STRING primitive
 * descriptor.
 */
public final class BribeRaVisibleRangeSerializer implements r9.a_2 {
    public static final BribeRaVisibleRangeSerializer INSTANCE = new BribeRaVisibleRangeSerializer();
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("BribeRaVisibleRange", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BribeRaVisibleRange value = (BribeRaVisibleRange) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        BribeRaVisibleRange bribeRaVisibleRange;
        // Returns the first entry in BribeRaVisibleRange.values whose rawValue equals the
        // string exactly, including case. A string matching no entry throws
        // IllegalArgumentException, so every rawValue that serialize can write must stay listed in
        // values.
        String raw = decoder.decodeString();
        BribeRaVisibleRange.Companion.getClass();
        Intrinsics.checkNotNullParameter(raw, "raw");
        Iterator it = BribeRaVisibleRange.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                bribeRaVisibleRange = null;
                break;
            }
            Object next = it.next();
            if (((BribeRaVisibleRange) next).rawValue.equals(raw)) {
                bribeRaVisibleRange = (BribeRaVisibleRange) next;
                break;
            }
        }
        BribeRaVisibleRange bribeRaVisibleRange2 = bribeRaVisibleRange;
        if (bribeRaVisibleRange2 != null) {
            return bribeRaVisibleRange2;
        }
        throw new IllegalArgumentException("Unknown BribeRaVisibleRange raw value.");
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
