/*
 * Encodes and decodes FetchOwnedDeviceResponse as a one-element structure whose ownedDevice is
 * handled by OwnedDeviceEntitySerializer. The descriptor is built once and shared by both
 * directions. Decoding loops until the end marker, tracks in a one-bit mask whether ownedDevice
 * arrived, and hands that mask to the response constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FetchOwnedDeviceResponseSerializer implements GeneratedSerializer {

    /**
     * Must exist before the static block passes it to the descriptor, which textual initialization
     * order guarantees.
     */
    public static final FetchOwnedDeviceResponseSerializer INSTANCE = new FetchOwnedDeviceResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 matches the single addElement call; the element is non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchOwnedDeviceResponse", INSTANCE, 1);
        generatedDescriptor.addElement("ownedDevice", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{OwnedDeviceEntitySerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FetchOwnedDeviceResponse self = (FetchOwnedDeviceResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Index 0 must match the descriptor; the nested device is written through its own
        // serializer.
        output.encodeSerializableElement(descriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, self.ownedDevice);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        OwnedDeviceEntity ownedDevice = null;
        boolean decoding = true;
        // Bit 0 is set only once ownedDevice has been decoded; an empty object leaves the mask at
        // 0.
        int index = 0;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends decoding; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed so the library can deal with a repeated key.
                ownedDevice = (OwnedDeviceEntity) composite.decodeSerializableElement(descriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, ownedDevice);
                index |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        // ownedDevice stays null when absent, and the mask tells the constructor whether it was
        // seen.
        return new FetchOwnedDeviceResponse(index, ownedDevice);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
