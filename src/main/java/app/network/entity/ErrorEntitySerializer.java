/*
 * Encodes and decodes ErrorEntity as three elements: a type string, a status int and an errorCode
 * string. The static block creates the descriptor once, and it is reused for every call. Encoding
 * writes the fields in index order. Decoding gathers them in any order, records the ones that
 * arrived in a bitmask and passes it to the entity's constructor.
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
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorEntitySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which needs it non-null when it builds the descriptor.
     */
    public static final ErrorEntitySerializer INSTANCE = new ErrorEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 has to match the three addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ErrorEntity", INSTANCE, 3);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("errorCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions match descriptor indices: string, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorEntity self = (ErrorEntity) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        // Each write must use the index its field was added under, or the output would mislabel
        // fields.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.type);
        output.encodeIntElement(descriptor, 1, self.status);
        output.encodeStringElement(descriptor, 2, self.errorCode);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        String type = null;
        // Starts at 0, so a missing status cannot be told apart by value alone; bit 1 of the mask
        // records whether it was read.
        int status = 0;
        // Bit 0 is type, bit 1 is status and bit 2 is errorCode; with all three present the mask
        // is 7.
        int index = 0;
        String errorCode = null;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 means no more elements; indices above 2 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                type = composite.decodeStringElement(descriptor, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                status = composite.decodeIntElement(descriptor, 1);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                errorCode = composite.decodeStringElement(descriptor, 2);
                index |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        // Constructor argument order is mask, status, type, errorCode, which is not the descriptor
        // order.
        return new ErrorEntity(index, status, type, errorCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
