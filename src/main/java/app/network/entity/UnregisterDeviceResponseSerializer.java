/*
 * Encodes and decodes UnregisterDeviceResponse as a structure with one required element,
 * ownedDevices. That element is a list whose serializer comes from slot 0 of the lazily filled
 * UnregisterDeviceResponse.childSerializers array. Decoding loops over element indices, records
 * the one element in a bitmask, and passes the mask and list to the response constructor.
 */
package app.network.entity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class UnregisterDeviceResponseSerializer implements GeneratedSerializer {
    public static final UnregisterDeviceResponseSerializer INSTANCE = new UnregisterDeviceResponseSerializer();
    /**
     * Holds a single element at index 0. The element count of 1 passed to the descriptor must
     * match the one addElement call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UnregisterDeviceResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("ownedDevices", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 is created on its first getValue call and reused afterwards.
        return new KSerializer[]{(KSerializer) UnregisterDeviceResponse.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnregisterDeviceResponse value = (UnregisterDeviceResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) UnregisterDeviceResponse.childSerializers[0].getValue(), value.ownedDevices);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<?>>[] lazyArr = UnregisterDeviceResponse.childSerializers;
        List ownedDevices = null;
        boolean reading = true;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, so an empty structure leaves ownedDevices
        // null and seenMask 0.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                ownedDevices = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), ownedDevices);
                seenMask |= 1;
            } else {
                // Only index 0 exists, so any other index is rejected.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // seenMask is 1 if ownedDevices was read and 0 otherwise.
        return new UnregisterDeviceResponse(seenMask, ownedDevices);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
