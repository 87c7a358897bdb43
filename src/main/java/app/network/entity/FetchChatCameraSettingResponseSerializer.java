/*
 * Encodes and decodes FetchChatCameraSettingResponse as a one-element structure. Its allowedSpan
 * value, a VideoChatUsagePolicy, goes through a serializer held lazily in
 * FetchChatCameraSettingResponse.childSerializers[0]. serialize writes that element. deserialize
 * loops until the decoder reports the end, then passes the value and a presence mask to the
 * entity's mask constructor.
 */
package app.network.entity;

import app.model.VideoChatUsagePolicy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FetchChatCameraSettingResponseSerializer implements GeneratedSerializer {
    public static final FetchChatCameraSettingResponseSerializer INSTANCE = new FetchChatCameraSettingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call, and false marks allowedSpan as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchChatCameraSettingResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("allowedSpan", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The element serializer comes from the entity's lazy slot 0, so it is built on first use
        // and the same instance serves serialize and deserialize.
        return new KSerializer[]{(KSerializer) FetchChatCameraSettingResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchChatCameraSettingResponse value = (FetchChatCameraSettingResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy slot as childSerializers, so both directions agree on the format.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FetchChatCameraSettingResponse.childSerializers[0].getValue(), value.allowedSpan);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final FetchChatCameraSettingResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        VideoChatUsagePolicy allowedSpan = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any index except 0 and -1 is unknown.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the old value, so the decoder may merge into it
                // if the key repeats.
                allowedSpan = (VideoChatUsagePolicy) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) FetchChatCameraSettingResponse.childSerializers[0].getValue(), allowedSpan);
                // A plain assignment is enough because bit 1 is the only bit, and a repeated
                // element leaves the mask at 1.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: empty input leaves mask 0 and allowedSpan null for the constructor to judge.
        return new FetchChatCameraSettingResponse(mask, allowedSpan);
    }
}
