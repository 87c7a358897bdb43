/*
 * Encodes and decodes ConfirmExtraPlayingTimeRequest as three primitive elements: a deviceId
 * string, an additionalTime int and a withBedtime boolean. The static block builds the descriptor
 * once, and both directions share it. Encoding writes the elements in index order. Decoding
 * accepts them in any order, records each one in a bitmask and passes that mask to the request's
 * constructor.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmExtraPlayingTimeRequestSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which passes it to the descriptor, so it is already
     * non-null there.
     */
    public static final ConfirmExtraPlayingTimeRequestSerializer INSTANCE = new ConfirmExtraPlayingTimeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must equal the number of addElement calls; each element is marked
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ConfirmExtraPlayingTimeRequest", INSTANCE, 3);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("additionalTime", false);
        generatedDescriptor.addElement("withBedtime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows descriptor indices 0, 1 and 2: string, int, boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConfirmExtraPlayingTimeRequest self = (ConfirmExtraPlayingTimeRequest) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each write uses the same index its element was added under; swapping indices would
        // mislabel fields in the output.
        output.encodeStringElement(descriptor, 0, self.deviceId);
        output.encodeIntElement(descriptor, 1, self.additionalTime);
        output.encodeBooleanElement(descriptor, 2, self.withBedtime);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Primitive fields start at 0 and false, so only the mask can tell a decoded 0 or false
        // from a field that never arrived.
        String deviceId = null;
        int additionalTime = 0;
        // Bit 0 is deviceId, bit 1 is additionalTime and bit 2 is withBedtime. Input that lacks
        // additionalTime ends with 1 | 4 = 5.
        int index = 0;
        boolean withBedtime = false;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 signals the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                deviceId = composite.decodeStringElement(descriptor, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                additionalTime = composite.decodeIntElement(descriptor, 1);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                withBedtime = composite.decodeBooleanElement(descriptor, 2);
                index |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        // Argument order differs from descriptor order: mask, additionalTime, deviceId,
        // withBedtime. Keep this call in step with the constructor when fields change.
        return new ConfirmExtraPlayingTimeRequest(index, additionalTime, deviceId, withBedtime);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
