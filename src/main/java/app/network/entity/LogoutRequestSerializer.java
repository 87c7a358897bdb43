/*
 * Converts LogoutRequest to and from a one-element structure holding the smartDeviceId string. The
 * string is written and read with the encoder's and decoder's primitive string element calls, with
 * no nested serializer. deserialize loops over element indices, tracks presence in a bit mask, and
 * builds the request from the mask and the string.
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

public final class LogoutRequestSerializer implements GeneratedSerializer {
    public static final LogoutRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LogoutRequestSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.LogoutRequest", INSTANCE, 1);
        pluginDescriptor.addElement("smartDeviceId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer describes element 0, even though the encode and decode paths call the
        // string element methods directly.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogoutRequest logoutRequest = (LogoutRequest) value;
        Intrinsics.checkNotNullParameter(logoutRequest, "value");
        SerialDescriptor descriptor = LogoutRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, logoutRequest.smartDeviceId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogoutRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String smartDeviceId = null;
        boolean decoding = true;
        // Bit 0 set means smartDeviceId was read; it stays 0 for an empty structure.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means no more elements and stops the loop.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is declared; other indices throw UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                seen |= 1;
                // No previous value is passed, so a repeated smartDeviceId simply overwrites the
                // earlier one.
                smartDeviceId = beginStructure.decodeStringElement(descriptor, 0);
            }
        }
        beginStructure.endStructure(descriptor);
        // smartDeviceId is null when the element was absent, and seen is then left at 0.
        return new LogoutRequest(seen, smartDeviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
