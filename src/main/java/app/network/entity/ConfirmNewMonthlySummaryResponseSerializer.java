/*
 * Serializes and deserializes a response that holds a single owned-device element, delegating that
 * element's format to the owned-device serializer. The shared instance owns a one-element
 * descriptor. Encoding writes element 0 inside one structure. Decoding loops until the decoder
 * reports the end, then passes the seen mask and the decoded value to the response's decoding
 * constructor, which holds the required-field rule.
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

public final class ConfirmNewMonthlySummaryResponseSerializer implements GeneratedSerializer {
    public static final ConfirmNewMonthlySummaryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor is constructed with it as owner; the
        // single element is marked non-optional.
        ConfirmNewMonthlySummaryResponseSerializer confirmNewMonthlySummaryResponseSerializer = new ConfirmNewMonthlySummaryResponseSerializer();
        INSTANCE = confirmNewMonthlySummaryResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ConfirmNewMonthlySummaryResponse", confirmNewMonthlySummaryResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ownedDevice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry serves element 0 and must match the serializer used in serialize and
        // deserialize.
        return new KSerializer[]{OwnedDeviceEntitySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfirmNewMonthlySummaryResponse response = (ConfirmNewMonthlySummaryResponse) value;
        // A null response fails here, before anything is written.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, response.ownedDevice);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        OwnedDeviceEntity ownedDeviceEntity = null;
        while (decoding) {
            // A return of -1 is the library's end marker and stops the loop; the mask then shows
            // whether element 0 ever arrived.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ownedDeviceEntity = (OwnedDeviceEntity) composite.decodeSerializableElement(serialDescriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, ownedDeviceEntity);
                // With only one element, assigning 1 gives the same result as OR-ing. If the key
                // repeats, the earlier value is passed as the previous value and the mask stays 1.
                seenMask = 1;
            } else {
                // Any index besides -1 and 0 means the decoder reported an element this descriptor
                // does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ConfirmNewMonthlySummaryResponse(seenMask, ownedDeviceEntity);
    }
}
