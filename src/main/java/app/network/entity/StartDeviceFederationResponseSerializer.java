/*
 * Encodes and decodes StartDeviceFederationResponse as two string elements, deviceId at index 0
 * and pairingCode at index 1. One static descriptor, built in the static block, fixes those names
 * and indexes for serialize, deserialize and getDescriptor alike. Decoding accumulates presence
 * bits and passes them to the response's constructor, which decides what counts as missing.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartDeviceFederationResponseSerializer implements GeneratedSerializer {
    public static final StartDeviceFederationResponseSerializer INSTANCE = new StartDeviceFederationResponseSerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, one per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.StartDeviceFederationResponse", INSTANCE, 2);
        // Both elements are added with isOptional false. The count of 2 passed to the descriptor
        // must match these calls.
        generatedSerialDescriptor.addElement("deviceId", false);
        generatedSerialDescriptor.addElement("pairingCode", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StartDeviceFederationResponse value = (StartDeviceFederationResponse) obj;
        // A null value throws NullPointerException before the encoder is asked to begin a
        // structure.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(
            descriptor,
            0,
            value.deviceId);
        output.encodeStringElement(
            descriptor,
            1,
            value.pairingCode);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        String deviceId = null;
        String pairingCode = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readAll = true;
        
        while (readAll) {
            // -1 means every element has been read and ends the loop. Keys may come in either
            // order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bits 1 and 2 mark deviceId and pairingCode. A payload with only pairingCode
                    // ends with a mask of 2.
                    bitMask |= 1;
                    deviceId = (String) input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    bitMask |= 2;
                    pairingCode = (String) input.decodeStringElement(descriptor, 1);
                } else {
                    // An index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                readAll = false;
            }
        }
        
        input.endStructure(descriptor);
        return new StartDeviceFederationResponse(bitMask, deviceId, pairingCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
